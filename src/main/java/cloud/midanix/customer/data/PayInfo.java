/*
 * Immutable serializable value holding an invoice, a payable flag, two lists, an online flag and
 * three optional values, with equals, hashCode and toString over all eight fields. The nested
 * $serializer reads and writes it by element index 0 to 7 against one shared descriptor built in
 * its static block. Decoding stores each element it meets in a local and sets the matching bit in
 * an int mask. It then passes the mask to the constructor, which rejects input that lacks a
 * required element and fills defaults for missing optional ones. Encoding always writes the two
 * required elements and writes each optional one only when the encoder check passes or the value
 * differs from the constructor default.
 */
package cloud.midanix.customer.data;

import java.util.List;

import k4.U_2;
import k4.W_2;
import k4.h0_2;
import kotlin.jvm.internal.Intrinsics;
import l.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class PayInfo {
    /**
     * Required element 0. equals and hashCode call methods on it without a null check.
     */
    public final PayInvoice invoice;
    public final boolean payable;
    /**
     * Element 2, a raw List decoded with the list serializer in fieldSerializers[2]; it is the
     * empty list when absent from the input.
     */
    public final List accounts;
    public final boolean online;
    /**
     * Element 4, handled like accounts but with the serializer in slot 4; it is also the empty
     * list when absent.
     */
    public final List channels;
    /**
     * Elements 5 to 7 (this field and the two below) are nullable and are null when absent; a null
     * value is skipped on encoding unless the encoder check forces it out.
     */
    public final OnlinePayment openPayment;
    public final ProofState proof;
    public final String whatsapp;
    /**
     * Per-element serializers indexed like the descriptor. Only slots 2 and 4, the two lists, are
     * filled here; childSerializers and deserialize read those slots and supply the rest
     * themselves.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, new kotlinx.serialization.internal.ArrayListSerializer(PayAccount.$serializer.INSTANCE, 0), null, new kotlinx.serialization.internal.ArrayListSerializer(PayChannel.$serializer.INSTANCE, 0), null, null, null};
    public static final PayInfoCompanion Companion = new PayInfoCompanion();

    /**
     * Bit i of mask is set when element i was read. Bits 1 and 2 (value 3) are required, and each
     * higher bit decides between the passed argument and the field's default.
     */
    public PayInfo(int mask, PayInvoice invoice, boolean payable, List accounts, boolean online, List channels, OnlinePayment openPayment, ProofState proof, String whatsapp) {
        // With mask 1 (invoice only) the test gives 1 & 3 = 1, not 3, so construction never
        // finishes normally; with mask 3 it goes on and all six optional fields take their
        // defaults.
        if ((mask & 3) != 3) {
            U_2.h(mask, 3, PayInfo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoice = invoice;
        this.payable = payable;
        // For example, mask 0x07 keeps the decoded accounts, but because bit 0x10 is clear,
        // channels still becomes the empty list.
        this.accounts = (mask & 4) == 0 ? kotlin.collections.EmptyList.INSTANCE : accounts;
        this.online = (mask & 8) == 0 ? false : online;
        this.channels = (mask & 0x10) == 0 ? kotlin.collections.EmptyList.INSTANCE : channels;
        this.openPayment = (mask & 0x20) == 0 ? null : openPayment;
        this.proof = (mask & 0x40) == 0 ? null : proof;
        this.whatsapp = (mask & 0x80) == 0 ? null : whatsapp;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PayInfo)) {
            return false;
        }
        PayInfo payInfo = (PayInfo)object;
        if (!Intrinsics.areEqual(this.invoice, payInfo.invoice)) {
            return false;
        }
        if (this.payable != payInfo.payable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, payInfo.accounts)) {
            return false;
        }
        if (this.online != payInfo.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, payInfo.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openPayment, payInfo.openPayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proof, payInfo.proof)) {
            return false;
        }
        return Intrinsics.areEqual(this.whatsapp, payInfo.whatsapp);
    }

    @Override
    public int hashCode() {
        int result = M_2.c(this.invoice.hashCode() * 31, 31, this.payable);
        result = M_2.c((this.accounts.hashCode() + result) * 31, 31, this.online);
        result = (this.channels.hashCode() + result) * 31;
        result = (result + (this.openPayment == null ? 0 : this.openPayment.hashCode())) * 31;
        result = (result + (this.proof == null ? 0 : this.proof.hashCode())) * 31;
        return result + (this.whatsapp == null ? 0 : this.whatsapp.hashCode());
    }

    @Override
    public String toString() {
        return "PayInfo(invoice=" + this.invoice + ", payable=" + this.payable + ", accounts=" + this.accounts + ", online=" + this.online + ", channels=" + this.channels + ", openPayment=" + this.openPayment + ", proof=" + this.proof + ", whatsapp=" + this.whatsapp + ")";
    }

    @y3.c_2
    public static final class $serializer
    implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Serializers for elements 0 to 7 in descriptor order. The two list slots come from
         * fieldSerializers, and the three nullable elements each go through the same Y2.b_2.M
         * call, so this order must match the names registered in the static block.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = PayInfo.fieldSerializers;
            return new KSerializer[]{PayInvoice.$serializer.INSTANCE, k4.f_2.a, serializers[2], k4.f_2.a, serializers[4], Y2.b_2.M(OnlinePayment.$serializer.INSTANCE), Y2.b_2.M(ProofState.$serializer.INSTANCE), Y2.b_2.M(h0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PayInfo deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            j4.a_2 compositeDecoder = decoder.a(serialDescriptor);
            KSerializer[] serializers = PayInfo.fieldSerializers;
            PayInvoice invoice = null;
            Object accounts = null;
            Object channels = null;
            Object openPayment = null;
            Object proof = null;
            Object whatsapp = null;
            boolean online = false;
            boolean payable = false;
            // Bit i marks element i as present. The constructor uses it to choose between a
            // decoded value and a default, and to require bits 1 and 2.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index other than -1 and 0 to 7 stops decoding with
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        invoice = (PayInvoice)compositeDecoder.j(serialDescriptor, 0, PayInvoice.$serializer.INSTANCE, invoice);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        payable = compositeDecoder.f(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        accounts = compositeDecoder.j(serialDescriptor, 2, serializers[2], accounts);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        online = compositeDecoder.f(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        channels = compositeDecoder.j(serialDescriptor, 4, serializers[4], channels);
                        mask |= 0x10;
                        break;
                    }
                    case 5: {
                        openPayment = compositeDecoder.c(serialDescriptor, 5, OnlinePayment.$serializer.INSTANCE, openPayment);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        proof = compositeDecoder.c(serialDescriptor, 6, ProofState.$serializer.INSTANCE, proof);
                        mask |= 0x40;
                        break;
                    }
                    // This is the last case, so the switch ends here without a break.
                    case 7: {
                        whatsapp = compositeDecoder.c(serialDescriptor, 7, h0_2.a, whatsapp);
                        mask |= 0x80;
                    }
                }
            }
            compositeDecoder.A(serialDescriptor);
            // For example, input with only elements 0, 1 and 6 gives mask 0x43. That passes the
            // required check (0x43 & 3 = 3) and keeps proof, while accounts and channels become
            // empty lists and the other two optional fields become null.
            return new PayInfo(mask, invoice, payable, (List)accounts, online, (List)channels, (OnlinePayment)openPayment, (ProofState)proof, (String)whatsapp);
        }

        /**
         * Writes invoice and payable first and always, then the six optional elements in index
         * order, each under its own condition.
         */
        public final void serialize(Encoder encoder, PayInfo payInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(payInfo, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            m4.r_2 compositeEncoder = encoder.a(serialDescriptor);
            compositeEncoder.x(serialDescriptor, 0, PayInvoice.$serializer.INSTANCE, payInfo.invoice);
            compositeEncoder.q(serialDescriptor, 1, payInfo.payable);
            boolean encodeAccounts = compositeEncoder.A(serialDescriptor);
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            KSerializer[] serializers = PayInfo.fieldSerializers;
            // optional elements are written only when they differ from their defaults, unless the encoder asks for defaults
            if (encodeAccounts || !Intrinsics.areEqual(payInfo.accounts, emptyList)) {
                compositeEncoder.x(serialDescriptor, 2, serializers[2], payInfo.accounts);
            }
            // online is written when true. False is its default, so it is left out unless the
            // check forces it.
            if (compositeEncoder.A(serialDescriptor) || payInfo.online) {
                compositeEncoder.q(serialDescriptor, 3, payInfo.online);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(payInfo.channels, emptyList)) {
                compositeEncoder.x(serialDescriptor, 4, serializers[4], payInfo.channels);
            }
            if (compositeEncoder.A(serialDescriptor) || payInfo.openPayment != null) {
                compositeEncoder.w(serialDescriptor, 5, OnlinePayment.$serializer.INSTANCE, payInfo.openPayment);
            }
            if (compositeEncoder.A(serialDescriptor) || payInfo.proof != null) {
                compositeEncoder.w(serialDescriptor, 6, ProofState.$serializer.INSTANCE, payInfo.proof);
            }
            if (compositeEncoder.A(serialDescriptor) || payInfo.whatsapp != null) {
                compositeEncoder.w(serialDescriptor, 7, h0_2.a, payInfo.whatsapp);
            }
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayInfo)value);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The names registered here fix indices 0 to 7, which every switch case and write call
            // above uses. The false flags on invoice and payable match the constructor's required
            // mask 3, so any reordering or renaming must be carried into all those places.
            W_2 pluginGeneratedSerialDescriptor = new W_2("cloud.midanix.customer.data.PayInfo", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.m("invoice", false);
            pluginGeneratedSerialDescriptor.m("payable", false);
            pluginGeneratedSerialDescriptor.m("accounts", true);
            pluginGeneratedSerialDescriptor.m("online", true);
            pluginGeneratedSerialDescriptor.m("channels", true);
            pluginGeneratedSerialDescriptor.m("openPayment", true);
            pluginGeneratedSerialDescriptor.m("proof", true);
            pluginGeneratedSerialDescriptor.m("whatsapp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
