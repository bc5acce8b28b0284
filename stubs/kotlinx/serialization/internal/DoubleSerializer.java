/* Stand-in for kotlinx.serialization.internal.DoubleSerializer (one object, also named k4.DoubleSerializer, k4.q_2). */
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements k4.DoubleSerializer, k4.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    /**
     * The descriptor's kind in this stub is the plain string PRIMITIVE, unlike the library's
     * PrimitiveKind.DOUBLE.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Double", PluginGeneratedSerialDescriptor.PRIMITIVE, 0);

    private DoubleSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
