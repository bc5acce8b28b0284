/* Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable, the `nullable` extension; also Y2.b_2.M) and the NullableSerializer it returns. */
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return serializer instanceof NullableSerializer ? serializer : new NullableSerializer(serializer);
    }

    static final class NullableSerializer implements KSerializer {
        private final KSerializer serializer;

        NullableSerializer(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // The inner descriptor is returned unchanged, whereas the library wraps it so that it
            // reports nullable.
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            if (value == null) {
                encoder.encodeNull();
            } else {
                serializer.serialize(encoder, value);
            }
        }
    }
}
