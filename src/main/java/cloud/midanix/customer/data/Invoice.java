/*
 * Models one billing invoice, the element InvoiceDetail embeds, together with its
 * kotlinx.serialization serializer. Eight elements are required: id, invoiceNo, periodMonth,
 * periodYear, total, paidAmount, balance and status. The other seven are optional and default to
 * null, or to false for overdue. Decoding walks element indices, keeps each value in a local and
 * sets the matching bit of a presence mask; the mask constructor then checks the required bits and
 * applies defaults. Encoding writes required elements every time and optional ones only under the
 * rule in serialize. equals and toString cover all fifteen fields.
 */
package cloud.midanix.customer.data;

import k4.U_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import l.M_2;

@Serializable
public final class Invoice {
    public static final InvoiceCompanion Companion = new InvoiceCompanion();
    public final long id;
    public final String invoiceNo;
    public final int periodMonth;
    public final int periodYear;
    /**
     * invoiceDate, dueDate and paidAt are kept as plain strings with no parsing here, and are null
     * when absent.
     */
    public final String invoiceDate;
    public final String dueDate;
    /**
     * total, paidAmount and balance are required primitives; subtotal, discount and tax are
     * nullable Double values that stay null when the element is absent.
     */
    public final double total;
    public final double paidAmount;
    public final double balance;
    public final String status;
    public final boolean overdue;
    public final Double subtotal;
    public final Double discount;
    public final Double tax;
    public final String paidAt;

    // Used by the deserializer; the mask tells which fields were present, missing optional ones get defaults.
    public Invoice(int seen, long id, String invoiceNo, int periodMonth, int periodYear, String invoiceDate,
            String dueDate, double total, double paidAmount, double balance, String status, boolean overdue,
            Double subtotal, Double discount, Double tax, String paidAt) {
        // 0x3cf is 975, the bits for indices 0 to 3 and 6 to 9: 1+2+4+8+64+128+256+512. A payload
        // missing status (bit 9, value 512) gives seen & 0x3cf = 463, so U_2.h is called; the
        // throw null after it ends construction if that call returns.
        if (975 != (seen & 0x3cf)) {
            U_2.h(seen, 975, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.invoiceNo = invoiceNo;
        this.periodMonth = periodMonth;
        this.periodYear = periodYear;
        // Each optional field keeps its argument only when its bit is set (0x10 is index 4). For
        // example, with seen = 975 the bit 0x10 is clear, so invoiceDate becomes null whatever was
        // passed in.
        if ((seen & 0x10) == 0) {
            this.invoiceDate = null;
        } else {
            this.invoiceDate = invoiceDate;
        }
        if ((seen & 0x20) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        // Required fields are assigned as passed, because the mask check above has already ensured
        // they were decoded.
        this.total = total;
        this.paidAmount = paidAmount;
        this.balance = balance;
        this.status = status;
        // overdue is a primitive, so its default is false rather than null; bit 0x400 is index 10.
        this.overdue = (seen & 0x400) == 0 ? false : overdue;
        if ((seen & 0x800) == 0) {
            this.subtotal = null;
        } else {
            this.subtotal = subtotal;
        }
        if ((seen & 0x1000) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        if ((seen & 0x2000) == 0) {
            this.tax = null;
        } else {
            this.tax = tax;
        }
        if ((seen & 0x4000) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) o;
        if (this.id != invoice.id) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(invoiceNo, invoice.invoiceNo)) {
            return false;
        }
        if (periodMonth != invoice.periodMonth) {
            return false;
        }
        if (periodYear != invoice.periodYear) {
            return false;
        }
        if (!Intrinsics.areEqual(invoiceDate, invoice.invoiceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, invoice.dueDate)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // agrees with Double.hashCode in hashCode.
        if (Double.compare(total, invoice.total) != 0) {
            return false;
        }
        if (Double.compare(paidAmount, invoice.paidAmount) != 0) {
            return false;
        }
        if (Double.compare(balance, invoice.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(status, invoice.status)) {
            return false;
        }
        if (overdue != invoice.overdue) {
            return false;
        }
        // The boxed Double fields compare through Double.equals, which treats NaN and signed zero
        // the same way Double.compare does.
        if (!Intrinsics.areEqual(subtotal, invoice.subtotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(discount, invoice.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(tax, invoice.tax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, invoice.paidAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. Each inline step adds a field's hash, or 0 for a
        // null field, and multiplies by 31 before the next field; the steps for invoiceNo,
        // periodMonth, periodYear, status and overdue go through helper calls instead.
        int withInvoiceNo = A.k_2.e(Long.hashCode(id) * 31, 31, this.invoiceNo);
        int withMonth = m.i_2.b(periodMonth, withInvoiceNo, 31);
        int withYear = m.i_2.b(periodYear, withMonth, 31);
        int none = 0;
        String invoiceDate = this.invoiceDate;
        int withInvoiceDate = (withYear + (invoiceDate == null ? 0 : invoiceDate.hashCode())) * 31;
        String dueDate = this.dueDate;
        int withDueDate = (withInvoiceDate + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        int withTotal = (Double.hashCode(total) + withDueDate) * 31;
        int withPaidAmount = (Double.hashCode(paidAmount) + withTotal) * 31;
        int withOverdue = M_2.c(A.k_2.e((Double.hashCode(this.balance) + withPaidAmount) * 31, 31, status), 31, overdue);
        Double subtotal = this.subtotal;
        int withSubtotal = (withOverdue + (subtotal == null ? 0 : subtotal.hashCode())) * 31;
        Double discount = this.discount;
        int withDiscount = (withSubtotal + (discount == null ? 0 : discount.hashCode())) * 31;
        Double tax = this.tax;
        int withTax = (withDiscount + (tax == null ? 0 : tax.hashCode())) * 31;
        String paidAt = this.paidAt;
        // paidAt is the last field, so it is added without a trailing multiply; a null paidAt adds
        // 0.
        return withTax + (paidAt != null ? paidAt.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Prints every field, nulls included; for example, an invoice decoded without tax shows
        // tax=null.
        return "Invoice(id=" + id + ", invoiceNo=" + invoiceNo + ", periodMonth=" + periodMonth + ", periodYear="
                + periodYear + ", invoiceDate=" + invoiceDate + ", dueDate=" + dueDate + ", total=" + total
                + ", paidAmount=" + paidAmount + ", balance=" + balance + ", status=" + status + ", overdue="
                + overdue + ", subtotal=" + subtotal + ", discount=" + discount + ", tax=" + tax + ", paidAt="
                + paidAt + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.Invoice", INSTANCE, 15);
            // Serial names here equal the Java field names, unlike the snake_case name in
            // DeviceRequest.
            generated.addElement("id", false);
            generated.addElement("invoiceNo", false);
            generated.addElement("periodMonth", false);
            generated.addElement("periodYear", false);
            // true marks an optional element; the seven optional ones are exactly the fields the
            // mask constructor defaults.
            generated.addElement("invoiceDate", true);
            generated.addElement("dueDate", true);
            generated.addElement("total", false);
            generated.addElement("paidAmount", false);
            generated.addElement("balance", false);
            generated.addElement("status", false);
            generated.addElement("overdue", true);
            generated.addElement("subtotal", true);
            generated.addElement("discount", true);
            generated.addElement("tax", true);
            generated.addElement("paidAt", true);
            descriptor = generated;
        }

        @Override
        public final Invoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 composite = decoder.a(descriptor);
            // Locals start at null, 0 or false. They reach the object only through the mask
            // constructor, which re-applies defaults for absent optional fields and rejects
            // missing required ones.
            String invoiceDate = null;
            String paidAt = null;
            String invoiceNo = null;
            String status = null;
            long id = 0L;
            double total = 0.0;
            double paidAmount = 0.0;
            double balance = 0.0;
            int seen = 0;
            int periodMonth = 0;
            int periodYear = 0;
            int running = 1;
            boolean overdue = false;
            String dueDate = null;
            Double subtotal = null;
            Double discount = null;
            Double tax = null;
            // Each index from composite.u selects the field read and sets bit n of seen for index
            // n. -1 ends the loop, and an index outside 0 to 14 raises UnknownFieldException. A
            // payload with only the eight required elements ends with seen = 975, exactly the
            // required mask.
            while (running != 0) {
                int index = composite.u(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = composite.y(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        invoiceNo = composite.m(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        periodMonth = composite.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        periodYear = composite.o(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // For nullable elements the current local is passed as the last argument
                        // and replaced by the result, so an element that appears twice leaves the
                        // later result.
                        invoiceDate = (String) composite.c(descriptor, 4, StringSerializer.INSTANCE, invoiceDate);
                        seen |= 0x10;
                        continue;
                    case 5:
                        dueDate = (String) composite.c(descriptor, 5, StringSerializer.INSTANCE, dueDate);
                        seen |= 0x20;
                        continue;
                    case 6:
                        total = composite.g(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        paidAmount = composite.g(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        balance = composite.g(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        status = composite.m(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        overdue = composite.f(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        subtotal = (Double) composite.c(descriptor, 11, DoubleSerializer.INSTANCE, subtotal);
                        seen |= 0x800;
                        continue;
                    case 12:
                        discount = (Double) composite.c(descriptor, 12, DoubleSerializer.INSTANCE, discount);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        tax = (Double) composite.c(descriptor, 13, DoubleSerializer.INSTANCE, tax);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        paidAt = (String) composite.c(descriptor, 14, StringSerializer.INSTANCE, paidAt);
                        seen |= 0x4000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.A(descriptor);
            return new Invoice(seen, id, invoiceNo, periodMonth, periodYear, invoiceDate, dueDate, total, paidAmount,
                    balance, status, overdue, subtotal, discount, tax, paidAt);
        }

        public final void serialize(Encoder encoder, Invoice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            m4.r_2 output = encoder.a(descriptor);
            // Required elements 0 to 3 and 6 to 9 are written unconditionally, in index order,
            // since they have no default to fall back to.
            output.v(descriptor, 0, value.id);
            output.y(descriptor, 1, value.invoiceNo);
            output.u(2, value.periodMonth, descriptor);
            output.u(3, value.periodYear, descriptor);
            // Optional fields are written only when forced or when they differ from their default.
            boolean forceInvoiceDate = output.A(descriptor);
            String invoiceDate = value.invoiceDate;
            if (forceInvoiceDate || invoiceDate != null) {
                output.w(descriptor, 4, StringSerializer.INSTANCE, invoiceDate);
            }
            boolean forceDueDate = output.A(descriptor);
            String dueDate = value.dueDate;
            if (forceDueDate || dueDate != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, dueDate);
            }
            output.r(descriptor, 6, value.total);
            output.r(descriptor, 7, value.paidAmount);
            output.r(descriptor, 8, value.balance);
            output.y(descriptor, 9, value.status);
            boolean forceOverdue = output.A(descriptor);
            boolean overdue = value.overdue;
            // The default for overdue is false, so when output is not forced only true is written.
            // An invoice that is not overdue is encoded without the overdue element and decodes
            // back to false.
            if (forceOverdue || overdue) {
                output.q(descriptor, 10, overdue);
            }
            boolean forceSubtotal = output.A(descriptor);
            Double subtotal = value.subtotal;
            if (forceSubtotal || subtotal != null) {
                output.w(descriptor, 11, DoubleSerializer.INSTANCE, subtotal);
            }
            boolean forceDiscount = output.A(descriptor);
            Double discount = value.discount;
            if (forceDiscount || discount != null) {
                output.w(descriptor, 12, DoubleSerializer.INSTANCE, discount);
            }
            boolean forceTax = output.A(descriptor);
            Double tax = value.tax;
            if (forceTax || tax != null) {
                output.w(descriptor, 13, DoubleSerializer.INSTANCE, tax);
            }
            boolean forcePaidAt = output.A(descriptor);
            String paidAt = value.paidAt;
            if (forcePaidAt || paidAt != null) {
                output.w(descriptor, 14, StringSerializer.INSTANCE, paidAt);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Invoice) o);
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index in descriptor order. The entries for the six
         * reference-typed optional elements (invoiceDate, dueDate, subtotal, discount, tax,
         * paidAt) are Y2.b_2.M results; the other entries are the plain primitive and string
         * serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = Y2.b_2.M(stringSerializer);
            KSerializer serializer2 = Y2.b_2.M(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer serializer3 = Y2.b_2.M(doubleSerializer);
            KSerializer serializer4 = Y2.b_2.M(doubleSerializer);
            KSerializer serializer5 = Y2.b_2.M(doubleSerializer);
            KSerializer serializer6 = Y2.b_2.M(stringSerializer);
            KSerializer[] serializers = new KSerializer[15];
            serializers[0] = LongSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            // Indices 2 and 3, periodMonth and periodYear, share IntSerializer.INSTANCE.
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            serializers[4] = serializer1;
            serializers[5] = serializer2;
            serializers[6] = doubleSerializer;
            serializers[7] = doubleSerializer;
            serializers[8] = doubleSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = BooleanSerializer.INSTANCE;
            serializers[11] = serializer3;
            serializers[12] = serializer4;
            serializers[13] = serializer5;
            serializers[14] = serializer6;
            return serializers;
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
