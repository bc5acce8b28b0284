/* Stand-in for kotlinx.serialization.internal.IntSerializer (one object, also named k4.E). */
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements k4.E {
    public static final IntSerializer INSTANCE = new IntSerializer();
    /**
     * The descriptor's kind in this stub is the plain string PRIMITIVE, unlike the library's
     * PrimitiveKind.INT.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Int", PluginGeneratedSerialDescriptor.PRIMITIVE, 0);

    private IntSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }
}
