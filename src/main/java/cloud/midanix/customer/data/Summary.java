/*
 * Holds two required amounts, balance and details, and their kotlinx.serialization serializer. The
 * decoder reads each element into a local and marks it in a two-bit mask. The mask constructor
 * accepts only a mask with both bits set, and the encoder writes both amounts every time.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* The totals at the top of the billing screen: the balance still owed and the details amount. */
@kotlinx.serialization.Serializable
public final class Summary {
    public static final SummaryCompanion Companion = new SummaryCompanion();
    public final double balance;
    public final double details;

    public Summary(int i, double balance, double details) {
        // 3 covers bit 1 for balance and bit 2 for details. Input with only balance gives mask 1,
        // and 1 & 3 = 1 is not 3, so U_2.h runs with 1, 3 and the descriptor. A mask with extra
        // bits, such as 7, still passes, since 7 & 3 = 3.
        if (3 != (i & 3)) {
            U_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) obj;
        // Both amounts are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 do
        // not; equal objects therefore hash alike through Double.hashCode.
        if (Double.compare(this.balance, summary.balance) != 0) {
            return false;
        }
        return Double.compare(this.details, summary.details) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.balance);
        return (result * 31) + Double.hashCode(this.details);
    }

    @Override
    public final String toString() {
        return "Summary(balance=" + this.balance + ", details=" + this.details + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The two elements get indices 0 and 1, both marked false, matching the bit order the
            // constructor checks.
            W_2 generated = new W_2("cloud.midanix.customer.data.Summary", INSTANCE, 2);
            generated.m("balance", false);
            generated.m("details", false);
            descriptor = generated;
        }

        @Override
        public final Summary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            int i = 0;
            // Both locals start at 0.0, but a default left in place never reaches a Summary,
            // because its bit stays clear and the constructor rejects the mask.
            double balance = 0.0d;
            double details = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    balance = composite.g(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    details = composite.g(desc, 1);
                    i |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new Summary(i, balance, details);
        }

        public final void serialize(Encoder encoder, Summary summary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(summary, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // balance is written at index 0 and details at index 1 through r, with no condition,
            // so the encoded output always carries both elements the decoder requires.
            composite.r(desc, 0, summary.balance);
            composite.r(desc, 1, summary.details);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Summary) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{k4.q_2.a, k4.q_2.a};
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
