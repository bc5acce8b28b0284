/*
 * Models a three-string request body that kotlinx.serialization reads and writes under snake_case
 * keys. Code builds it through the three-argument constructor. deserialize builds it through the
 * mask constructor, which demands all three bits. serialize writes every field with composite.y
 * and no default check, and childSerializers lists h0_2.a for each slot. Values are stored exactly
 * as given, and nothing here compares newPin with newPinConfirmation.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;
import k4.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Request body for changing the PIN ("current_pin", "new_pin", "new_pin_confirmation"). */
@kotlinx.serialization.Serializable
public final class ChangePinRequest {
    public static final ChangePinRequestCompanion Companion = new ChangePinRequestCompanion();
    public final String currentPin;
    public final String newPin;
    public final String newPinConfirmation;

    public ChangePinRequest(int i, String currentPin, String newPin, String newPinConfirmation) {
        // All three bits (7) are required. For example, a body with only current_pin and new_pin
        // yields i = 3, so U_2.h is called and the throw null that follows stops construction.
        if (7 != (i & 7)) {
            U_2.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.newPinConfirmation = newPinConfirmation;
    }

    /**
     * For building a request in code. Unlike the mask constructor, it does not consult the
     * descriptor, and each argument is passed to Intrinsics.checkNotNullParameter before any field is set.
     */
    public ChangePinRequest(String currentPin, String newPin, String newPinConfirmation) {
        Intrinsics.checkNotNullParameter(currentPin, "currentPin");
        Intrinsics.checkNotNullParameter(newPin, "newPin");
        Intrinsics.checkNotNullParameter(newPinConfirmation, "newPinConfirmation");
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.newPinConfirmation = newPinConfirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePinRequest)) {
            return false;
        }
        ChangePinRequest changePinRequest = (ChangePinRequest) obj;
        if (!Intrinsics.areEqual(this.currentPin, changePinRequest.currentPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newPin, changePinRequest.newPin)) {
            return false;
        }
        return Intrinsics.areEqual(this.newPinConfirmation, changePinRequest.newPinConfirmation);
    }

    @Override
    public final int hashCode() {
        // Combines currentPin, newPin and newPinConfirmation in that order. The newPin step is
        // delegated to A.k_2.e with the running value currentPin.hashCode() * 31, then 31, then
        // newPin. newPinConfirmation's hash is added last with no further multiply. No field is
        // null-checked here.
        return this.newPinConfirmation.hashCode() + A.k_2.e(this.currentPin.hashCode() * 31, 31, this.newPin);
    }

    @Override
    public final String toString() {
        // The string includes all three PIN values verbatim, so anything that prints this object
        // shows them.
        StringBuilder sb = new StringBuilder("ChangePinRequest(currentPin=");
        sb.append(this.currentPin);
        sb.append(", newPin=");
        sb.append(this.newPin);
        sb.append(", newPinConfirmation=");
        return A.k_2.n(sb, this.newPinConfirmation, ")");
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            W_2 generated = new W_2("cloud.midanix.customer.data.ChangePinRequest", INSTANCE, 3);
            // Serial names are snake_case while the Java fields are camelCase. The order of these
            // calls sets the indices 0 to 2 that deserialize and serialize use.
            generated.m("current_pin", false);
            generated.m("new_pin", false);
            generated.m("new_pin_confirmation", false);
            descriptor = generated;
        }

        @Override
        public final ChangePinRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            String currentPin = null;
            String newPin = null;
            String newPinConfirmation = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each field is read with composite.m and no prior value is passed, unlike the
                    // composite.c calls ApiError and Customer use for their optional strings.
                    currentPin = composite.m(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    newPin = composite.m(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    newPinConfirmation = composite.m(desc, 2);
                    i |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new ChangePinRequest(i, currentPin, newPin, newPinConfirmation);
        }

        public final void serialize(Encoder encoder, ChangePinRequest changePinRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changePinRequest, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // Every field is written with composite.y, in index order, and none is skipped.
            composite.y(desc, 0, changePinRequest.currentPin);
            composite.y(desc, 1, changePinRequest.newPin);
            composite.y(desc, 2, changePinRequest.newPinConfirmation);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChangePinRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
