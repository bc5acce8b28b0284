/*
 * Carries one required username and converts it to and from a kotlinx.serialization structure
 * through the nested $serializer singleton. Encoding writes the username as element 0. Decoding
 * loops over element indices and records in a bitmask which ones were read. It hands that mask to
 * the two-argument constructor, which rejects input that lacks the username. The descriptor, built
 * once in the static block, fixes the serial name and element list that both directions index
 * into, and equals, hashCode and toString depend on username alone.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import helpers.DataClassHelper;
import markers.SerializerMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PinCodeRequest {
    /**
     * Serial element 0, named "username", is the class's only state, so equality and hashing
     * reduce to this string.
     */
    public final String username;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PinCodeRequest pinCodeRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pinCodeRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure and endStructure must bracket the element writes so the format can
            // open and close the object, and the index 0 passed with the string must match the
            // element's position in the descriptor.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, pinCodeRequest.username);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinCodeRequest) value);
        }

        @Override
        public final PinCodeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // complete ends the loop, value holds the last username read (a repeated key
            // overwrites it), and seen gets bit 0 set once the username arrives.
            boolean complete = false;
            String value = null;
            int seen = 0;

            while (!complete) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 when the structure has no more elements; any other index means the input
                // names an element this descriptor lacks, and decoding stops with
                // UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        complete = true;
                        break;
                    case 0:
                        value = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // seen is 1 if the username was read and 0 otherwise, so input with no username fails
            // in the constructor rather than producing an object with a null field.
            return new PinCodeRequest(value, seen);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one serializer per descriptor element, in index order, which here is just
            // the String serializer for username.
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new $serializer();
            // The serial name and the element name "username" are what appear in encoded form; the
            // 1 is the element count, and the false flag on the element marks it as required.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.PinCodeRequest", INSTANCE, 1);
            generatedSerialDescriptor.addElement("username", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final PinCodeRequestCompanion Companion = new PinCodeRequestCompanion();

    // Used by the serializer; seen is the bitmask of the decoded fields.
    public PinCodeRequest(String username, int seen) {
        // Bit 0 of seen stands for username, and when it is clear the library helper throws a
        // missing-field exception naming the absent element; for example, seen = 0 fails and seen
        // = 1 passes.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null; // unreachable: the helper always throws
        }

        this.username = username;
    }

    public PinCodeRequest(String username) {
        Intrinsics.checkNotNullParameter(username, "username");

        this.username = username;
    }

    @Override
    public final String toString() {
        return DataClassHelper.finishToString(new StringBuilder("PinCodeRequest(username="), username, ")");
    }

    @Override
    public final int hashCode() {
        return username.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PinCodeRequest)) {
            return false;
        }

        PinCodeRequest that = (PinCodeRequest) other;
        return Intrinsics.areEqual(username, that.username);
    }
}
