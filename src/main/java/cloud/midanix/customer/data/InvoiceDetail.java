/*
 * Pairs an Invoice with lists of Payment and Proof records, and carries the serializer that maps
 * them. The static serializers array supplies list serializers by element index and is shared by
 * deserialize, serialize and childSerializers. Decoding collects the three elements plus a
 * presence mask and passes both to the mask constructor. Encoding omits a list equal to the empty
 * default unless forced. It is the result type of CustomerApi.invoice.
 */
package cloud.midanix.customer.data;

import java.util.List;

import k4.U_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * An invoice with its payments and proofs. Only the invoice is required; absent lists take the
 * default kotlin.collections.EmptyList.INSTANCE.
 */
@Serializable
public final class InvoiceDetail {
    public static final InvoiceDetailCompanion Companion = new InvoiceDetailCompanion();
    /**
     * Slot 0 is null because the invoice is handled by Invoice.$serializer directly; slots 1 and 2
     * are ArrayListSerializer over Payment and Proof, in element-index order.
     */
    public static final KSerializer[] serializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(Payment.$serializer.INSTANCE, 0),
            new kotlinx.serialization.internal.ArrayListSerializer(Proof.$serializer.INSTANCE, 0)};
    public final Invoice invoice;
    /**
     * Raw List types: the elements are Payment for payments and Proof for proofs, as fixed by the
     * serializers array.
     */
    public final List payments;
    public final List proofs;

    // Used by the deserializer; missing lists default to the empty list.
    public InvoiceDetail(int seen, Invoice invoice, List payments, List proofs) {
        // Only bit 0, the invoice, is required. seen = 1 passes and both lists become the empty
        // default, while seen = 6 (both lists but no invoice) fails the check and goes to U_2.h.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoice = invoice;
        // Absent lists share the single EmptyList.INSTANCE, which is also the value serialize
        // compares against before skipping a list.
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.payments = empty;
        } else {
            this.payments = payments;
        }
        if ((seen & 4) == 0) {
            this.proofs = empty;
        } else {
            this.proofs = proofs;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceDetail)) {
            return false;
        }
        InvoiceDetail detail = (InvoiceDetail) o;
        if (!Intrinsics.areEqual(this.invoice, detail.invoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(payments, detail.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(proofs, detail.proofs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike Invoice.hashCode, there are no null checks here: invoice and both lists are
        // dereferenced directly.
        int withInvoice = invoice.hashCode() * 31;
        int withPayments = (payments.hashCode() + withInvoice) * 31;
        return proofs.hashCode() + withPayments;
    }

    @Override
    public final String toString() {
        return "InvoiceDetail(invoice=" + invoice + ", payments=" + payments + ", proofs=" + proofs + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.InvoiceDetail", INSTANCE, 3);
            // false marks invoice required; the two lists are optional, matching mask values 2 and
            // 4 in the constructor.
            generated.addElement("invoice", false);
            generated.addElement("payments", true);
            generated.addElement("proofs", true);
            descriptor = generated;
        }

        @Override
        public final InvoiceDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 composite = decoder.a(descriptor);
            KSerializer[] serializers = InvoiceDetail.serializers;
            Invoice invoice = null;
            int running = 1;
            int seen = 0;
            List payments = null;
            List proofs = null;
            // Index 0 reads the invoice, 1 payments and 2 proofs, each with the current local
            // passed in and its mask value (1, 2 or 4) set. -1 ends the loop, and any other index
            // raises UnknownFieldException.
            while (running != 0) {
                int index = composite.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            proofs = (List) composite.j(descriptor, 2, serializers[2], proofs);
                            seen |= 4;
                            continue;
                        }
                        payments = (List) composite.j(descriptor, 1, serializers[1], payments);
                        seen |= 2;
                        continue;
                    }
                    invoice = (Invoice) composite.j(descriptor, 0, Invoice.$serializer.INSTANCE, invoice);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.A(descriptor);
            return new InvoiceDetail(seen, invoice, payments, proofs);
        }

        public final void serialize(Encoder encoder, InvoiceDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            m4.r_2 output = encoder.a(descriptor);
            // The invoice is always written, having no default.
            output.x(descriptor, 0, Invoice.$serializer.INSTANCE, value.invoice);
            // The lists are written only when forced or when they are not the empty default.
            boolean forcePayments = output.A(descriptor);
            kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
            KSerializer[] serializers = InvoiceDetail.serializers;
            List payments = value.payments;
            // Intrinsics.areEqual goes through List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is omitted unless output is forced.
            if (forcePayments || !Intrinsics.areEqual(payments, empty)) {
                output.x(descriptor, 1, serializers[1], payments);
            }
            boolean forceProofs = output.A(descriptor);
            List proofs = value.proofs;
            if (forceProofs || !Intrinsics.areEqual(proofs, empty)) {
                output.x(descriptor, 2, serializers[2], proofs);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvoiceDetail) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = InvoiceDetail.serializers;
            // The order matches the descriptor: the invoice serializer first, then the two list
            // serializers from the shared array.
            return new KSerializer[]{Invoice.$serializer.INSTANCE, serializers[1], serializers[2]};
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
