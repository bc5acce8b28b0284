/* Stand-in for kotlinx.serialization.internal.LongSerializer (one object, also named k4.LongSerializer, k4.K_2). */
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements k4.LongSerializer, k4.K_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * The descriptor's kind in this stub is the plain string PRIMITIVE, unlike the library's
     * PrimitiveKind.LONG.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Long", PluginGeneratedSerialDescriptor.PRIMITIVE, 0);

    private LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }
}
