/*
 * Carries five strings (username, code, a new PIN, its confirmation and a device name) and maps
 * them to and from a kotlinx.serialization structure. In that structure, three keys are written in
 * snake_case, new_pin, new_pin_confirmation and device_name, while the Java fields are camelCase.
 * The nested $serializer always writes all five elements in index order. When decoding, it ORs one
 * bit per element into a mask, and the six-argument constructor demands all five bits (31),
 * otherwise throwing a missing-field exception. equals, hashCode and toString cover every field in
 * declaration order.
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
public final class PinResetRequest {
    public final String username;
    public final String code;
    public final String newPin;
    public final String newPinConfirmation;
    public final String deviceName;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Writes every element unconditionally because none is optional, and the index passed with
         * each string must match its addElement position, since the format finds the element's
         * name by that index.
         */
        public final void serialize(Encoder encoder, PinResetRequest pinResetRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pinResetRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, pinResetRequest.username);
            output.encodeStringElement(serialDescriptor, 1, pinResetRequest.code);
            output.encodeStringElement(serialDescriptor, 2, pinResetRequest.newPin);
            output.encodeStringElement(serialDescriptor, 3, pinResetRequest.newPinConfirmation);
            output.encodeStringElement(serialDescriptor, 4, pinResetRequest.deviceName);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinResetRequest) value);
        }

        @Override
        public final PinResetRequest deserialize(Decoder decoder) {
            // decoder2 carries each freshly read string and seen carries the updated mask before
            // both are copied into the field's local and into seen2, and seen2 is the mask that
            // reaches the constructor.
            String decoder2;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean complete = false;
            String username = null;
            String code = null;
            String newPin = null;
            String newPinConfirmation = null;
            String deviceName = null;
            int seen2 = 0;

            // Elements may arrive in any order the format yields, and each case sets its own bit
            // (1, 2, 4, 8 or 16); a repeated element overwrites the earlier value and leaves the
            // mask unchanged.
            while (!complete) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        complete = true;
                        break;
                    case 0:
                        decoder2 = input.decodeStringElement(serialDescriptor, 0);
                        seen = seen2 | 1;
                        username = decoder2;
                        seen2 = seen;
                        break;
                    case 1:
                        decoder2 = input.decodeStringElement(serialDescriptor, 1);
                        seen = seen2 | 2;
                        code = decoder2;
                        seen2 = seen;
                        break;
                    case 2:
                        decoder2 = input.decodeStringElement(serialDescriptor, 2);
                        seen = seen2 | 4;
                        newPin = decoder2;
                        seen2 = seen;
                        break;
                    case 3:
                        decoder2 = input.decodeStringElement(serialDescriptor, 3);
                        seen = seen2 | 8;
                        newPinConfirmation = decoder2;
                        seen2 = seen;
                        break;
                    case 4:
                        decoder2 = input.decodeStringElement(serialDescriptor, 4);
                        seen = seen2 | 16;
                        deviceName = decoder2;
                        seen2 = seen;
                        break;
                    default:
                        // An index outside 0 to 4 means the input names an element the descriptor
                        // does not list, so decoding stops here instead of skipping it.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // For example, input missing device_name ends with seen2 = 15, and the constructor
            // then throws because 15 & 31 is not 31.
            return new PinResetRequest(seen2, username, code, newPin, newPinConfirmation, deviceName);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One String serializer per element, five in all, matching the element count given to
            // the descriptor.
            return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.PinResetRequest", INSTANCE, 5);
            // These names, not the Java field names, are the keys in encoded form, so renaming a
            // Java field leaves the format unchanged, while editing a name here changes it; false
            // marks each element as required.
            generatedSerialDescriptor.addElement("username", false);
            generatedSerialDescriptor.addElement("code", false);
            generatedSerialDescriptor.addElement("new_pin", false);
            generatedSerialDescriptor.addElement("new_pin_confirmation", false);
            generatedSerialDescriptor.addElement("device_name", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final PinResetRequestCompanion Companion = new PinResetRequestCompanion();

    // Used by the serializer; all five fields are required.
    public PinResetRequest(int seen, String username, String code, String newPin, String newPinConfirmation, String deviceName) {
        // 31 is the five low bits, one per element, and the helper compares seen with this mask to
        // report which elements are missing; for example, seen = 15 names device_name.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null; // unreachable: the helper always throws
        }

        this.username = username;
        this.code = code;
        this.newPin = newPin;
        this.newPinConfirmation = newPinConfirmation;
        this.deviceName = deviceName;
    }

    public PinResetRequest(String username, String code, String newPin, String newPinConfirmation, String deviceName) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(newPin, "newPin");
        Intrinsics.checkNotNullParameter(newPinConfirmation, "newPinConfirmation");

        this.username = username;
        this.code = code;
        this.newPin = newPin;
        this.newPinConfirmation = newPinConfirmation;
        this.deviceName = deviceName;
    }

    @Override
    public final String toString() {
        return "PinResetRequest(username=" + username + ", code=" + code + ", newPin=" + newPin + ", newPinConfirmation=" + newPinConfirmation + ", deviceName=" + deviceName + ")";
    }

    @Override
    public final int hashCode() {
        // Runs the 31-multiplier chain over username, code, newPin and newPinConfirmation through
        // DataClassHelper.addHash, then adds the hash of deviceName, following the same field
        // order as equals.
        int result = DataClassHelper.addHash(DataClassHelper.addHash(DataClassHelper.addHash(username.hashCode() * 31, 31, code), 31, newPin), 31, newPinConfirmation);
        return deviceName.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PinResetRequest)) {
            return false;
        }

        PinResetRequest that = (PinResetRequest) other;
        // Fields are compared in declaration order with the null-tolerant Intrinsics.areEqual, and
        // the method returns false at the first mismatch.
        if (!Intrinsics.areEqual(username, that.username)) {
            return false;
        }

        if (!Intrinsics.areEqual(code, that.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(newPin, that.newPin)) {
            return false;
        }

        if (!Intrinsics.areEqual(newPinConfirmation, that.newPinConfirmation)) {
            return false;
        }

        return Intrinsics.areEqual(deviceName, that.deviceName);
    }
}
