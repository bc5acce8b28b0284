/*
 * Holds one online payment record with two required text fields and five optional ones, and pairs
 * it with a kotlinx.serialization serializer. Decoding collects fields in any order into locals
 * and sets one bit per field in a mask. It then hands that mask to the constructor, which checks
 * that bits 1 and 2 are set and fills each unset optional field with its default. Encoding writes
 * the two required fields, then each optional field that passes its test, so a default value and
 * an absent value decode to the same object. equals, hashCode and toString all cover the same
 * seven fields.
 */
package cloud.midanix.customer.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import hashing.BooleanOutlines;
import k4.BooleanSerializer;
import k4.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import k4.LongSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.U_2;
import outline.StringOutlines;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class OnlinePayment {
    public static final OnlinePaymentCompanion Companion = new OnlinePaymentCompanion();
    /**
     * Fields are final and set only by a constructor; when absent from the input, paid, amount,
     * checkoutUrl, expiresAt and invoiceId become false, 0.0, null, null and 0.
     */
    public final double amount;
    public final String checkoutUrl;
    public final String expiresAt;
    public final String intentNo;
    public final long invoiceId;
    public final boolean paid;
    public final String status;

    /**
     * seen is the mask built by deserialize: bit 1 intentNo, 2 status, 4 paid, 8 amount, 16
     * checkoutUrl, 32 expiresAt, 64 invoiceId. For example, seen = 11 (1+2+8) passes the required
     * check and keeps intentNo, status and amount, while paid stays false, both strings stay null
     * and invoiceId stays 0. An argument whose bit is clear is ignored.
     */
    public OnlinePayment(int seen, String intentNo, String status, boolean paid, double amount, String checkoutUrl, String expiresAt, long invoiceId) {
        // intentNo and status are required
        if ((seen & 3) != 3) {
            // A mask missing bit 1 or 2, such as 5, goes to U_2.h with the required mask 3 and the
            // descriptor, and construction does not complete.
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intentNo = intentNo;
        this.status = status;
        if ((seen & 4) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        this.amount = (seen & 8) == 0 ? 0.0d : amount;
        if ((seen & 16) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkoutUrl;
        }
        if ((seen & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.invoiceId = (seen & 64) == 0 ? 0 : invoiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnlinePayment)) {
                return false;
            }
            OnlinePayment onlinePayment = (OnlinePayment) other;
            if (!Intrinsics.areEqual(this.intentNo, onlinePayment.intentNo) || !Intrinsics.areEqual(this.status, onlinePayment.status) || this.paid != onlinePayment.paid || Double.compare(this.amount, onlinePayment.amount) != 0 || !Intrinsics.areEqual(this.checkoutUrl, onlinePayment.checkoutUrl) || !Intrinsics.areEqual(this.expiresAt, onlinePayment.expiresAt) || this.invoiceId != onlinePayment.invoiceId) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order intentNo, status, paid, amount, checkoutUrl, expiresAt,
        // invoiceId, with the running value multiplied by 31 before each next field. Null strings
        // add 0, and the fields are the same ones equals compares, so equal objects hash alike.
        int prefixHash = BooleanOutlines.mixBooleanHash(StringOutlines.mixStringHash(this.intentNo.hashCode() * 31, 31, this.status), 31, this.paid);
        int withAmount = (Double.hashCode(this.amount) + prefixHash) * 31;
        String checkout = this.checkoutUrl;
        int withCheckout = (withAmount + (checkout == null ? 0 : checkout.hashCode())) * 31;
        String expires = this.expiresAt;
        return Long.hashCode(this.invoiceId) + ((withCheckout + (expires != null ? expires.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Gives the form OnlinePayment(intentNo=..., ..., invoiceId=...); null strings print as
        // null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("OnlinePayment(intentNo=");
        sb.append(this.intentNo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", checkoutUrl=");
        sb.append(this.checkoutUrl);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(")");
        return sb.toString();
    }

    @y3.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven element names are listed here; their positions 0 to 6 are the indices used by
            // childSerializers, deserialize and serialize. The false flags on intentNo and status
            // line up with the constructor's required mask 3, and reordering these lines changes
            // the indices.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.OnlinePayment", serializer, 7);
            generatedSerialDescriptor.m("intentNo", false);
            generatedSerialDescriptor.m("status", false);
            generatedSerialDescriptor.m("paid", true);
            generatedSerialDescriptor.m("amount", true);
            generatedSerialDescriptor.m("checkoutUrl", true);
            generatedSerialDescriptor.m("expiresAt", true);
            generatedSerialDescriptor.m("invoiceId", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.a, DoubleSerializer.a, Y2.b_2.M(stringSerializer), Y2.b_2.M(stringSerializer), LongSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OnlinePayment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 reader = decoder.a(serialDescriptor);
            String checkoutUrl = null;
            int seen = 0;
            boolean paid = false;
            String intentNo = null;
            String status = null;
            double amount = 0.0d;
            long invoiceId = 0;
            boolean reading = true;
            String expiresAt = null;
            while (reading) {
                int index = reader.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        intentNo = reader.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = reader.m(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        paid = reader.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = reader.g(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        checkoutUrl = (String) reader.c(serialDescriptor, 4, StringSerializer.a, checkoutUrl);
                        seen |= 16;
                        break;
                    case 5:
                        expiresAt = (String) reader.c(serialDescriptor, 5, StringSerializer.a, expiresAt);
                        seen |= 32;
                        break;
                    case 6:
                        invoiceId = reader.y(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.A(serialDescriptor);
            return new OnlinePayment(seen, intentNo, status, paid, amount, checkoutUrl, expiresAt, invoiceId);
        }

        /**
         * intentNo and status are written unconditionally at indices 0 and 1, then the optional
         * elements in index order, and the writer is finished with z.
         */
        public final void serialize(Encoder encoder, OnlinePayment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            m4.r_2 writer = encoder.a(serialDescriptor);
            writer.y(serialDescriptor, 0, value.intentNo);
            writer.y(serialDescriptor, 1, value.status);
            // optional fields are written only when they differ from their defaults
            if (writer.A(serialDescriptor) || value.paid) {
                writer.q(serialDescriptor, 2, value.paid);
            }
            // Double.compare treats -0.0 as different from the 0.0 default, so -0.0 is written and
            // survives a round trip.
            if (writer.A(serialDescriptor) || Double.compare(value.amount, 0.0d) != 0) {
                writer.r(serialDescriptor, 3, value.amount);
            }
            if (writer.A(serialDescriptor) || value.checkoutUrl != null) {
                writer.w(serialDescriptor, 4, StringSerializer.a, value.checkoutUrl);
            }
            if (writer.A(serialDescriptor) || value.expiresAt != null) {
                writer.w(serialDescriptor, 5, StringSerializer.a, value.expiresAt);
            }
            if (writer.A(serialDescriptor) || value.invoiceId != 0) {
                writer.v(serialDescriptor, 6, value.invoiceId);
            }
            writer.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlinePayment) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
