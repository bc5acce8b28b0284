/*
 * Holds a bank account reference made of required bank and number strings and an optional holder
 * string, with a kotlinx.serialization serializer. deserialize records in a bit mask which of the
 * three elements it read. The constructor turns that mask into the rule that bank and number must
 * be present, and a missing holder becomes the empty string. serialize skips a holder equal to ""
 * unless A on the writer returns true, so the empty default round-trips to the same object.
 */
package cloud.midanix.customer.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import k4.PluginGeneratedSerialDescriptor;
import k4.StringSerializer;
import k4.U_2;
import outline.StringOutlines;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlinx.serialization.Serializable
public final class PayAccount {
    public static final PayAccountCompanion Companion = new PayAccountCompanion();
    public final String bank;
    public final String holder;
    public final String number;

    /**
     * Mask bits are 1 bank, 2 number, 4 holder. seen = 3 builds an account with holder "". seen =
     * 6 lacks bank, so it goes to U_2.h with mask 3 and construction does not complete.
     */
    public PayAccount(int seen, String bank, String number, String holder) {
        // bank and number are required
        if ((seen & 3) != 3) {
            U_2.h(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bank = bank;
        this.number = number;
        // The default is the empty string, not null, and hashCode calls holder.hashCode() with no
        // null test.
        if ((seen & 4) != 0) {
            this.holder = holder;
        } else {
            this.holder = "";
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PayAccount)) {
                return false;
            }
            PayAccount payAccount = (PayAccount) other;
            if (!Intrinsics.areEqual(this.bank, payAccount.bank) || !Intrinsics.areEqual(this.number, payAccount.number) || !Intrinsics.areEqual(this.holder, payAccount.holder)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.holder.hashCode() + StringOutlines.mixStringHash(this.bank.hashCode() * 31, 31, this.number);
    }

    @Override
    public final String toString() {
        // Gives the form PayAccount(bank=..., number=..., holder=...).
        StringBuilder sb = new StringBuilder("PayAccount(bank=");
        sb.append(this.bank);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", holder=");
        return StringOutlines.appendClosing(sb, this.holder, ")");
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
            // Three elements at indices 0 to 2. Only holder is marked true, matching the
            // constructor, which requires bits 1 and 2 and defaults bit 4.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.PayAccount", serializer, 3);
            generatedSerialDescriptor.m("bank", false);
            generatedSerialDescriptor.m("number", false);
            generatedSerialDescriptor.m("holder", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PayAccount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            j4.a_2 reader = decoder.a(serialDescriptor);
            String bank = null;
            boolean reading = true;
            int seen = 0;
            String number = null;
            String holder = null;
            while (reading) {
                int index = reader.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bank = reader.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    number = reader.m(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    holder = reader.m(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            reader.A(serialDescriptor);
            return new PayAccount(seen, bank, number, holder);
        }

        public final void serialize(Encoder encoder, PayAccount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // bank and number are always written at indices 0 and 1 before the optional holder,
            // and the writer is finished with z.
            m4.r_2 writer = encoder.a(serialDescriptor);
            writer.y(serialDescriptor, 0, value.bank);
            writer.y(serialDescriptor, 1, value.number);
            // holder is written only when it differs from its default
            if (writer.A(serialDescriptor) || !Intrinsics.areEqual(value.holder, "")) {
                writer.y(serialDescriptor, 2, value.holder);
            }
            writer.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PayAccount) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
