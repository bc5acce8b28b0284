/*
 * Holds a success flag, a list of phone strings, a minute count and an optional message, each with
 * a default: true, an empty list, 10 and null. The nested $serializer writes an element only when
 * it differs from that default or when the encoder asks for defaults. On decoding it records in a
 * bitmask which elements were read, and the five-argument constructor fills each unread element
 * with the same default, so an omitted element comes back with its original value. The shared
 * $childSerializers array supplies the list serializer for element 1 to encoding, decoding and
 * childSerializers alike.
 */
package cloud.midanix.customer.data;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import hashing.HashHelper;
import markers.SerializerMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class PinCodeResult {
    public final boolean ok;
    public final List<String> phones;
    public final int minutes;
    public final String message;
    /**
     * Indexed by element, with only slot 1 filled (the list-of-strings serializer, set in the
     * class's static block); the other slots stay null because their elements use serializers
     * named directly at each call.
     */
    public static final KSerializer[] $childSerializers;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PinCodeResult pinCodeResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pinCodeResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the encoder asks for them.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !pinCodeResult.ok) {
                output.encodeBooleanElement(serialDescriptor, 0, pinCodeResult.ok);
            }

            // phones is compared with the empty default, so an empty list is left out and restored
            // as EmptyList.INSTANCE when decoding.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(pinCodeResult.phones, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, $childSerializers[1], pinCodeResult.phones);
            }

            // 10 is the same value the constructor substitutes when element 2 is absent, and the
            // two must stay equal so that an omitted minutes value decodes back to what was
            // encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor) || pinCodeResult.minutes != 10) {
                output.encodeIntElement(2, pinCodeResult.minutes, serialDescriptor);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor) || pinCodeResult.message != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pinCodeResult.message);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinCodeResult) value);
        }

        @Override
        public final PinCodeResult deserialize(Decoder decoder) {
            boolean complete;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            int seen;
            // These locals start at placeholder values, but the constructor reads seen rather than
            // these values, so an absent ok becomes true, not the false set here.
            boolean ok = false;
            List value = null;
            int minutes = 0;
            String message = null;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = $childSerializers;
            seen = 0;
            complete = false;

            while (!complete) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        complete = true;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // phones element reaches the decoder together with the earlier list, and
                        // the returned list replaces it.
                        value = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], value);
                        seen |= 2;
                        break;
                    case 2:
                        minutes = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        message = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, message);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // For example, input holding only minutes = 5 leaves seen = 4, which gives ok = true,
            // an empty phones list, minutes 5 and a null message.
            return new PinCodeResult(seen, ok, value, minutes, message);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = $childSerializers;
            // Element order must match the descriptor: Boolean, the shared list serializer, Int,
            // and a nullable String for message.
            return new KSerializer[] {BooleanSerializer.INSTANCE, serializers[1], IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.PinCodeResult", INSTANCE, 4);
            // Every element is marked optional (true), so decoding never throws for a missing
            // field, and the constructor supplies defaults instead.
            generatedSerialDescriptor.addElement("ok", true);
            generatedSerialDescriptor.addElement("phones", true);
            generatedSerialDescriptor.addElement("minutes", true);
            generatedSerialDescriptor.addElement("message", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final PinCodeResultCompanion Companion = new PinCodeResultCompanion();

    // Used by the serializer; fields missing from seen get their defaults.
    public PinCodeResult(int seen, boolean ok, List<String> phones, int minutes, String message) {
        // Each bit of seen matches one element index (1 ok, 2 phones, 4 minutes, 8 message); a
        // clear bit selects the default, and a set bit selects the decoded argument.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }

        if ((seen & 2) == 0) {
            this.phones = EmptyList.INSTANCE;
        } else {
            this.phones = phones;
        }

        if ((seen & 4) == 0) {
            this.minutes = 10;
        } else {
            this.minutes = minutes;
        }

        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        return "PinCodeResult(ok=" + ok + ", phones=" + phones + ", minutes=" + minutes + ", message=" + message + ")";
    }

    @Override
    public final int hashCode() {
        // Accumulates in field order with multiplier 31, and a null message adds 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so ok = true starts the chain
        // at 1231 * 31 = 38161.
        int okHash = Boolean.hashCode(ok) * 31;
        int phonesHash = (phones.hashCode() + okHash) * 31;
        int minutesHash = HashHelper.addIntHash(minutes, phonesHash, 31);
        return minutesHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PinCodeResult)) {
            return false;
        }

        PinCodeResult that = (PinCodeResult) other;
        // Compares fields in declaration order and returns false at the first difference, using
        // the null-tolerant Intrinsics.areEqual for the list and the message.
        if (ok != that.ok) {
            return false;
        }

        if (!Intrinsics.areEqual(phones, that.phones)) {
            return false;
        }

        if (minutes != that.minutes) {
            return false;
        }

        return Intrinsics.areEqual(message, that.message);
    }

    static {
        KSerializer[] serializers = new KSerializer[4];
        // Element 1 (phones) is a list of strings, and this single serializer instance is the one
        // that serialize, deserialize and childSerializers all read from the array.
        serializers[1] = new ArrayListSerializer(StringSerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }
}
