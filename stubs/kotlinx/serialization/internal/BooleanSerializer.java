/* Stand-in for kotlinx.serialization.internal.BooleanSerializer (one object, also named k4.BooleanSerializer, k4.f_2). */
package kotlinx.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements k4.BooleanSerializer, k4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * Kind is the plain PRIMITIVE string; kotlinx uses PrimitiveKind.BOOLEAN.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Boolean", PluginGeneratedSerialDescriptor.PRIMITIVE, 0);

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Boolean deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
