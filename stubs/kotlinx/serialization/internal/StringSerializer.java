/* Stand-in for kotlinx.serialization.internal.StringSerializer (one object, also named k4.StringSerializer, k4.h0_2). */
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements k4.StringSerializer, k4.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * The descriptor's kind in this stub is the plain string PRIMITIVE, unlike the library's
     * PrimitiveKind.STRING.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.String", PluginGeneratedSerialDescriptor.PRIMITIVE, 0);

    private StringSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
