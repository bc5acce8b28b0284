/*
 * Carries a transfer proof's status, amount and submission time, and serializes them with
 * kotlinx.serialization. All three elements are required: the decoder sets one mask bit per
 * element read, and the mask constructor rejects any mask that lacks one. The encoder always
 * writes all three in descriptor order.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* The latest transfer proof sent for an invoice: its review status, amount and when it was sent. */
@kotlinx.serialization.Serializable
public final class ProofState {
    public static final ProofStateCompanion Companion = new ProofStateCompanion();
    public final String status;
    public final double amount;
    public final String submittedAt;

    public ProofState(int i, String status, double amount, String submittedAt) {
        // 7 is bits 1, 2 and 4, for status, amount and submittedAt. For example, input without
        // amount gives the mask 1 | 4 = 5, and 5 & 7 = 5 is not 7, so U_2.h is called with the
        // mask, 7 and the descriptor; throw null is reached only if that call returns.
        if (7 != (i & 7)) {
            U_2.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.amount = amount;
        this.submittedAt = submittedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProofState)) {
            return false;
        }
        ProofState proofState = (ProofState) obj;
        if (!Intrinsics.areEqual(this.status, proofState.status)) {
            return false;
        }
        // amount is compared with Double.compare, so NaN equals NaN while 0.0 differs from -0.0;
        // the Double.hashCode used in hashCode agrees with that.
        if (Double.compare(this.amount, proofState.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.submittedAt, proofState.submittedAt);
    }

    @Override
    public final int hashCode() {
        // status and submittedAt are hashed without null checks, and result folds each field in
        // declaration order with the multiplier 31.
        int result = this.status.hashCode();
        result = (result * 31) + Double.hashCode(this.amount);
        return (result * 31) + this.submittedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "ProofState(status=" + this.status + ", amount=" + this.amount + ", submittedAt=" + this.submittedAt + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The three elements are each registered with false, and in this order they get the
            // indices 0, 1 and 2 that both deserialize and serialize use.
            W_2 generated = new W_2("cloud.midanix.customer.data.ProofState", INSTANCE, 3);
            generated.m("status", false);
            generated.m("amount", false);
            generated.m("submittedAt", false);
            descriptor = generated;
        }

        @Override
        public final ProofState deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            int i = 0;
            String status = null;
            // amount starts at 0.0 only as a placeholder; if it is never read, bit 2 stays clear
            // and the constructor rejects the result.
            double amount = 0.0d;
            String submittedAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.m(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    amount = composite.g(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    submittedAt = composite.m(desc, 2);
                    i |= 4;
                } else {
                    // An index outside 0 to 2 throws UnknownFieldException instead of being
                    // ignored.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new ProofState(i, status, amount, submittedAt);
        }

        public final void serialize(Encoder encoder, ProofState proofState) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(proofState, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // The strings go through y and the double through r, each at the index the descriptor
            // gave it; unlike in ProofResult nothing here is conditional, since no field may be
            // left out.
            composite.y(desc, 0, proofState.status);
            composite.r(desc, 1, proofState.amount);
            composite.y(desc, 2, proofState.submittedAt);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProofState) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows element order: the string serializer, the double serializer, then
            // the string serializer again.
            return new KSerializer[]{k4.h0_2.a, k4.q_2.a, k4.h0_2.a};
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
