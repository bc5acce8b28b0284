/*
 * Immutable serializable payment record of eight elements, of which only the id and the amount are
 * required. The nested $serializer decodes elements by descriptor index into locals plus a
 * presence mask. The constructor checks the two required bits and sets every missing optional
 * element to null. Encoding always writes id and amount, and writes each nullable element only
 * when it is non-null or when the encoder check passes.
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
public final class Payment {
    /**
     * The fields are declared in a different order from the elements. The descriptor, constructor
     * parameters, equals, hashCode and toString all use element order: id, paymentNo, invoiceId,
     * invoiceNo, method, amount, paidAt, note.
     */
    public final String note;
    public final String paidAt;
    public final String paymentNo;
    /**
     * Boxed Long, so an absent invoice reference is null and stays distinct from an id of 0.
     */
    public final Long invoiceId;
    public final double amount;
    public final String invoiceNo;
    public final long id;
    public final String method;
    public static final PaymentCompanion Companion = new PaymentCompanion();

    /**
     * Mask 0x21 is 33, meaning bits 0 and 5: the id and the amount. A payment read with id, amount
     * and note gives 0xA1. Then 0xA1 & 0x21 = 0x21 passes, note is kept, and the other five
     * optional fields become null.
     */
    public Payment(int mask, long id, String paymentNo, Long invoiceId, String invoiceNo, String method, double amount, String paidAt, String note) {
        // Without the amount the mask lacks 0x20, so construction never finishes normally, even if
        // every other element was read.
        if (33 != (mask & 0x21)) {
            U_2.h(mask, 33, Payment.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.paymentNo = (mask & 2) == 0 ? null : paymentNo;
        this.invoiceId = (mask & 4) == 0 ? null : invoiceId;
        this.invoiceNo = (mask & 8) == 0 ? null : invoiceNo;
        this.method = (mask & 0x10) == 0 ? null : method;
        // amount is copied unconditionally, because the check above guarantees bit 5.
        this.amount = amount;
        this.paidAt = (mask & 0x40) == 0 ? null : paidAt;
        this.note = (mask & 0x80) == 0 ? null : note;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment)object;
        if (this.id != payment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentNo, payment.paymentNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceId, payment.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceNo, payment.invoiceNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, payment.method)) {
            return false;
        }
        if (Double.compare(this.amount, payment.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, payment.paidAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, payment.note);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.paymentNo == null ? 0 : this.paymentNo.hashCode());
        result = result * 31 + (this.invoiceId == null ? 0 : this.invoiceId.hashCode());
        result = result * 31 + (this.invoiceNo == null ? 0 : this.invoiceNo.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + (this.paidAt == null ? 0 : this.paidAt.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Payment(id=" + this.id + ", paymentNo=" + this.paymentNo + ", invoiceId=" + this.invoiceId + ", invoiceNo=" + this.invoiceNo + ", method=" + this.method + ", amount=" + this.amount + ", paidAt=" + this.paidAt + ", note=" + this.note + ")";
    }

    @y3.c_2
    public static final class $serializer
    implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order. Slots 1 to 4, 6 and 7, the six fields that may
            // hold null, go through the Y2.b_2.M call, while id and amount use their serializers
            // directly.
            return new KSerializer[]{K_2.a, Y2.b_2.M(h0_2.a), Y2.b_2.M(K_2.a), Y2.b_2.M(h0_2.a), Y2.b_2.M(h0_2.a), k4.q_2.a, Y2.b_2.M(h0_2.a), Y2.b_2.M(h0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Payment deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            j4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            // Zero and null starting values are placeholders. A missing required element leaves
            // its bit clear, so the constructor rejects the result instead of keeping the zero.
            long id = 0L;
            int mask = 0;
            Object paymentNo = null;
            Object invoiceId = null;
            Object invoiceNo = null;
            Object method = null;
            Object paidAt = null;
            Object note = null;
            double amount = 0.0;
            boolean reading = true;
            while (reading) {
                // The loop ends when the index is -1. Any other index outside 0 to 7 throws
                // UnknownFieldException.
                index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    default: {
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
                        paymentNo = compositeDecoder.c(serialDescriptor, 1, h0_2.a, paymentNo);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        invoiceId = compositeDecoder.c(serialDescriptor, 2, K_2.a, invoiceId);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        invoiceNo = compositeDecoder.c(serialDescriptor, 3, h0_2.a, invoiceNo);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        method = compositeDecoder.c(serialDescriptor, 4, h0_2.a, method);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        amount = compositeDecoder.g(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        paidAt = compositeDecoder.c(serialDescriptor, 6, h0_2.a, paidAt);
                        mask |= 0x40;
                        break;
                    }
                    // This is the last case, so the switch ends here without a break.
                    case 7: {
                        note = compositeDecoder.c(serialDescriptor, 7, h0_2.a, note);
                        mask |= 0x80;
                    }
                }
            }
            compositeDecoder.A(serialDescriptor);
            // The Object locals are cast back to their element types here. Each was assigned only
            // from its own element's serializer, so the casts match.
            return new Payment(mask, id, (String)paymentNo, (Long)invoiceId, (String)invoiceNo, (String)method, amount, (String)paidAt, (String)note);
        }

        /**
         * id and amount are written unconditionally in their index slots. Each of the other six
         * goes out only when it is non-null or the encoder check passes, so an absent optional
         * value is normally left out of the output.
         */
        public final void serialize(Encoder encoder, Payment payment) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payment, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            m4.r_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.v(serialDescriptor, 0, payment.id);
            if (compositeEncoder.A(serialDescriptor) || payment.paymentNo != null) {
                compositeEncoder.w(serialDescriptor, 1, h0_2.a, payment.paymentNo);
            }
            if (compositeEncoder.A(serialDescriptor) || payment.invoiceId != null) {
                compositeEncoder.w(serialDescriptor, 2, K_2.a, payment.invoiceId);
            }
            if (compositeEncoder.A(serialDescriptor) || payment.invoiceNo != null) {
                compositeEncoder.w(serialDescriptor, 3, h0_2.a, payment.invoiceNo);
            }
            if (compositeEncoder.A(serialDescriptor) || payment.method != null) {
                compositeEncoder.w(serialDescriptor, 4, h0_2.a, payment.method);
            }
            compositeEncoder.r(serialDescriptor, 5, payment.amount);
            if (compositeEncoder.A(serialDescriptor) || payment.paidAt != null) {
                compositeEncoder.w(serialDescriptor, 6, h0_2.a, payment.paidAt);
            }
            if (compositeEncoder.A(serialDescriptor) || payment.note != null) {
                compositeEncoder.w(serialDescriptor, 7, h0_2.a, payment.note);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Payment)value);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // These names fix indices 0 to 7. The false flags on id and amount match the
            // constructor's 0x21 mask, so changing either list means changing the other.
            W_2 pluginGeneratedSerialDescriptor = new W_2("cloud.midanix.customer.data.Payment", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("paymentNo", true);
            pluginGeneratedSerialDescriptor.m("invoiceId", true);
            pluginGeneratedSerialDescriptor.m("invoiceNo", true);
            pluginGeneratedSerialDescriptor.m("method", true);
            pluginGeneratedSerialDescriptor.m("amount", false);
            pluginGeneratedSerialDescriptor.m("paidAt", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
