/*
 * Carries a summary, invoices and payments, all three required, with a kotlinx.serialization
 * serializer for both directions. deserialize collects fields by index into a three-bit mask. The
 * constructor then rejects any mask that lacks a bit, so a partial body fails instead of leaving a
 * field null. serialize writes all three fields without checking defaults. List serializers come
 * from the static serializers array, whose slot 0 is null because summary uses Summary.$serializer
 * directly.
 */
package cloud.midanix.customer.data;

import java.util.List;

import k4.U_2;
import k4.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* The customer's own billing: the summary, the invoices, and the payment history. */
@kotlinx.serialization.Serializable
public final class Billing {
    public static final BillingCompanion Companion = new BillingCompanion();
    /**
     * Slots line up with field indices. Slot 1 handles a list of Invoice and slot 2 a list of
     * Payment.
     */
    public static final KSerializer[] serializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(Invoice.$serializer.INSTANCE, 0),
            new kotlinx.serialization.internal.ArrayListSerializer(Payment.$serializer.INSTANCE, 0)};
    public final Summary summary;
    public final List<Invoice> invoices;
    public final List<Payment> payments;

    public Billing(int i, Summary summary, List invoices, List payments) {
        // 7 is bits 1 | 2 | 4, so every field is required. For example, a body without payments
        // gives i = 3, and 3 & 7 = 3 != 7. U_2.h then receives the mask, 7 and the descriptor, and
        // the throw null after it means the constructor never completes on this branch.
        if (7 != (i & 7)) {
            U_2.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.summary = summary;
        this.invoices = invoices;
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Billing)) {
            return false;
        }
        Billing billing = (Billing) obj;
        if (!Intrinsics.areEqual(this.summary, billing.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoices, billing.invoices)) {
            return false;
        }
        return Intrinsics.areEqual(this.payments, billing.payments);
    }

    @Override
    public final int hashCode() {
        // Folds summary, invoices and payments in order with multiplier 31. No field is
        // null-checked here, unlike ApiError's optional strings.
        return this.payments.hashCode() + ((this.invoices.hashCode() + (this.summary.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Billing(summary=" + this.summary + ", invoices=" + this.invoices + ", payments=" + this.payments + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            W_2 generated = new W_2("cloud.midanix.customer.data.Billing", INSTANCE, 3);
            generated.m("summary", false);
            generated.m("invoices", false);
            generated.m("payments", false);
            descriptor = generated;
        }

        @Override
        public final Billing deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            KSerializer[] fieldSerializers = Billing.serializers;
            int i = 0;
            List invoices = null;
            List payments = null;
            Summary summary = null;
            boolean reading = true;
            // The mask built here is what the constructor checks against 7. A repeated index only
            // sets its bit again and replaces the variable with the result of composite.j.
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    summary = (Summary) composite.j(desc, 0, Summary.$serializer.INSTANCE, summary);
                    i |= 1;
                } else if (index == 1) {
                    invoices = (List) composite.j(desc, 1, fieldSerializers[1], invoices);
                    i |= 2;
                } else if (index == 2) {
                    payments = (List) composite.j(desc, 2, fieldSerializers[2], payments);
                    i |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new Billing(i, summary, invoices, payments);
        }

        public final void serialize(Encoder encoder, Billing billing) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(billing, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // There is no default or composite.A check. All three fields are written in index
            // order every time, since none of them is optional.
            composite.x(desc, 0, Summary.$serializer.INSTANCE, billing.summary);
            KSerializer[] fieldSerializers = Billing.serializers;
            composite.x(desc, 1, fieldSerializers[1], billing.invoices);
            composite.x(desc, 2, fieldSerializers[2], billing.payments);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Billing) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Billing.serializers;
            // Order matches descriptor indices 0 to 2. Summary.$serializer is used directly for
            // slot 0 because the static array leaves that slot null.
            return new KSerializer[]{Summary.$serializer.INSTANCE, fieldSerializers[1], fieldSerializers[2]};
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
