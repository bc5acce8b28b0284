/*
 * Immutable serializable invoice record with seven elements: id, number, period month and year, an
 * optional due date, status and balance. The nested $serializer maps these to indices 0 to 6
 * through the descriptor built in its static block. deserialize collects the values and a presence
 * mask and passes both to the constructor, which requires every element except the due date.
 * serialize writes the six required elements unconditionally, and writes the due date only when it
 * is non-null or the encoder check passes.
 */
package cloud.midanix.customer.data;

import k4.K_2;
import k4.U_2;
import k4.W_2;
import k4.h0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class PayInvoice {
    /**
     * Element 4 and the only optional one; it is null when absent from the input.
     */
    public final String dueDate;
    public final String status;
    public final double balance;
    public final long id;
    public final String invoiceNo;
    public final int periodMonth;
    public final int periodYear;
    public static final PayInvoiceCompanion Companion = new PayInvoiceCompanion();

    /**
     * Mask 0x6F is 111, meaning bits 0 to 3, 5 and 6: every element except dueDate at bit 4.
     * Reading all seven elements gives 0x7F, and 0x7F & 0x6F = 0x6F, so the check passes. Leaving
     * out status gives 0x5F, and 0x5F & 0x6F = 0x4F, so construction does not finish normally.
     */
    public PayInvoice(int mask, long id, String invoiceNo, int periodMonth, int periodYear, String dueDate, String status, double balance) {
        if (111 != (mask & 0x6F)) {
            U_2.h(mask, 111, PayInvoice.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.invoiceNo = invoiceNo;
        this.periodMonth = periodMonth;
        this.periodYear = periodYear;
        // This is the only field whose value depends on the mask. The others are copied as given,
        // because the check above ensures they were read.
        this.dueDate = (mask & 0x10) == 0 ? null : dueDate;
        this.status = status;
        this.balance = balance;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PayInvoice)) {
            return false;
        }
        PayInvoice payInvoice = (PayInvoice)object;
        if (this.id != payInvoice.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceNo, payInvoice.invoiceNo)) {
            return false;
        }
        if (this.periodMonth != payInvoice.periodMonth) {
            return false;
        }
        if (this.periodYear != payInvoice.periodYear) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, payInvoice.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, payInvoice.status)) {
            return false;
        }
        // Double.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        return Double.compare(this.balance, payInvoice.balance) == 0;
    }

    @Override
    public int hashCode() {
        int result = A.k_2.e(Long.hashCode(this.id) * 31, 31, this.invoiceNo);
        result = m.i_2.b(this.periodMonth, result, 31);
        result = m.i_2.b(this.periodYear, result, 31);
        result = A.k_2.e((result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31, 31, this.status);
        // Double.hashCode follows the same bit-level equality as Double.compare in equals, so
        // balances that equals treats as the same also hash the same.
        return Double.hashCode(this.balance) + result;
    }

    @Override
    public String toString() {
        return "PayInvoice(id=" + this.id + ", invoiceNo=" + this.invoiceNo + ", periodMonth=" + this.periodMonth + ", periodYear=" + this.periodYear + ", dueDate=" + this.dueDate + ", status=" + this.status + ", balance=" + this.balance + ")";
    }

    @y3.c_2
    public static final class $serializer
    implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in index order 0 to 6. Only slot 4, dueDate, goes through the Y2.b_2.M
            // call, because it alone may be null.
            return new KSerializer[]{K_2.a, h0_2.a, k4.E.a, k4.E.a, Y2.b_2.M(h0_2.a), h0_2.a, k4.q_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PayInvoice deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            j4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // The zero and null starting values are placeholders. If a required element never
            // arrives, its bit stays clear and the constructor rejects the result instead of
            // keeping the placeholder.
            long id = 0L;
            int periodMonth = 0;
            int periodYear = 0;
            int mask = 0;
            Object dueDate = null;
            String invoiceNo = null;
            String status = null;
            double balance = 0.0;
            boolean reading = true;
            while (reading) {
                index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index other than -1 and 0 to 6 stops decoding with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.y(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        invoiceNo = compositeDecoder.m(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        periodMonth = compositeDecoder.o(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        periodYear = compositeDecoder.o(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        dueDate = compositeDecoder.c(serialDescriptor, 4, h0_2.a, dueDate);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        status = compositeDecoder.m(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    // This is the last case, so the switch ends here without a break.
                    case 6: {
                        balance = compositeDecoder.g(serialDescriptor, 6);
                        mask |= 0x40;
                    }
                }
            }
            compositeDecoder.A(serialDescriptor);
            return new PayInvoice(mask, id, invoiceNo, periodMonth, periodYear, (String)dueDate, status, balance);
        }

        /**
         * Writes elements in index order with a write call that fits each type. Only dueDate is
         * conditional, and it goes out when non-null or when the encoder check passes.
         */
        public final void serialize(Encoder encoder, PayInvoice payInvoice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payInvoice, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            m4.r_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.v(serialDescriptor, 0, payInvoice.id);
            compositeEncoder.y(serialDescriptor, 1, payInvoice.invoiceNo);
            compositeEncoder.u(2, payInvoice.periodMonth, serialDescriptor);
            compositeEncoder.u(3, payInvoice.periodYear, serialDescriptor);
            if (compositeEncoder.A(serialDescriptor) || payInvoice.dueDate != null) {
                compositeEncoder.w(serialDescriptor, 4, h0_2.a, payInvoice.dueDate);
            }
            compositeEncoder.y(serialDescriptor, 5, payInvoice.status);
            compositeEncoder.r(serialDescriptor, 6, payInvoice.balance);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value that is not a PayInvoice fails
            // the cast with ClassCastException.
            serialize(encoder, (PayInvoice)value);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Seven names in index order. dueDate is the only one flagged true, matching bit 0x10,
            // the one the constructor leaves out of 0x6F.
            W_2 pluginGeneratedSerialDescriptor = new W_2("cloud.midanix.customer.data.PayInvoice", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("invoiceNo", false);
            pluginGeneratedSerialDescriptor.m("periodMonth", false);
            pluginGeneratedSerialDescriptor.m("periodYear", false);
            pluginGeneratedSerialDescriptor.m("dueDate", true);
            pluginGeneratedSerialDescriptor.m("status", false);
            pluginGeneratedSerialDescriptor.m("balance", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
