/*
 * Decodes and encodes a PIN-change outcome in which ok is required and signed_out_devices is
 * optional. deserialize reads element 0 with composite.f and element 1 with composite.o, tracking
 * them as bits 1 and 2. The constructor requires bit 1 and sets signedOutDevices to 0 when bit 2
 * is absent. serialize always writes ok but skips a count of 0 unless composite.A(desc) is true,
 * so a 0 from input and an absent count encode the same way.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Result of a PIN change: whether it succeeded and how many other devices were
 * signed out (0 when absent). */
@kotlinx.serialization.Serializable
public final class ChangePinResult {
    public static final ChangePinResultCompanion Companion = new ChangePinResultCompanion();
    public final boolean ok;
    public final int signedOutDevices;

    /**
     * The argument order is (mask, signedOutDevices, ok), not field order. Only bit 1 is checked.
     * For example, i = 2 (count only) fails, while i = 1 builds with signedOutDevices 0.
     */
    public ChangePinResult(int i, int signedOutDevices, boolean ok) {
        if (1 != (i & 1)) {
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        if ((i & 2) == 0) {
            this.signedOutDevices = 0;
        } else {
            this.signedOutDevices = signedOutDevices;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePinResult)) {
            return false;
        }
        ChangePinResult changePinResult = (ChangePinResult) obj;
        if (this.ok != changePinResult.ok) {
            return false;
        }
        return this.signedOutDevices == changePinResult.signedOutDevices;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself. For example, ok = false (Boolean.hashCode
        // gives 1237) with 2 devices yields 1237 * 31 + 2 = 38349.
        return Integer.hashCode(this.signedOutDevices) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "ChangePinResult(ok=" + this.ok + ", signedOutDevices=" + this.signedOutDevices + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            W_2 generated = new W_2("cloud.midanix.customer.data.ChangePinResult", INSTANCE, 2);
            generated.m("ok", false);
            generated.m("signed_out_devices", true);
            descriptor = generated;
        }

        @Override
        public final ChangePinResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            int i = 0;
            int signedOutDevices = 0;
            boolean reading = true;
            boolean ok = false;
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.f(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    // Bit 2 is set only when the count appears in the input, which lets the
                    // constructor tell an absent count from one read as 0.
                    signedOutDevices = composite.o(desc, 1);
                    i |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new ChangePinResult(i, signedOutDevices, ok);
        }

        public final void serialize(Encoder encoder, ChangePinResult changePinResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(changePinResult, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            composite.q(desc, 0, changePinResult.ok);
            boolean encodeSignedOut = composite.A(desc);
            int signedOutDevices = changePinResult.signedOutDevices;
            if (encodeSignedOut || signedOutDevices != 0) {
                // composite.u takes its arguments as (index, value, desc), an order different from
                // the q call above.
                composite.u(1, signedOutDevices, desc);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ChangePinResult) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is k4.f_2.a for ok and slot 1 is k4.E.a for the count, matching the positions
            // deserialize reads with f and o.
            return new KSerializer[]{k4.f_2.a, k4.E.a};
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
