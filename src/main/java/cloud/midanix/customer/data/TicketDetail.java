/*
 * Holds one ticket together with its list of updates and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements by index
 * into locals and records each one read as a bit in a mask. It then passes that mask to the first
 * constructor, which rejects input missing either element. Encoding writes ticket, then updates,
 * in the order the descriptor lists them, and the static serializers array gives every path the
 * same list serializer for updates.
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

/* One ticket with its timeline of updates. */
@kotlinx.serialization.Serializable
public final class TicketDetail {
    public static final TicketDetailCompanion Companion = new TicketDetailCompanion();
    /**
     * Index 0 is null because the ticket element uses Ticket.$serializer.INSTANCE directly; index
     * 1 is the list serializer over TicketUpdate used for updates.
     */
    public static final KSerializer[] serializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(TicketUpdate.$serializer.INSTANCE, 0)};
    public final Ticket ticket;
    public final List updates;

    /**
     * The first argument is a bit mask of decoded elements: bit 0 for ticket, bit 1 for updates.
     */
    public TicketDetail(int i, Ticket ticket, List updates) {
        // Both elements are required: with both read the mask is 3, and 3 & 3 equals 3; with only
        // ticket read it is 1, 1 & 3 is 1, and construction stops here.
        if (3 != (i & 3)) {
            U_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            // Whatever U_2.h does with the mask and descriptor, this throw keeps the fields from
            // being assigned for incomplete input.
            throw null;
        }
        this.ticket = ticket;
        this.updates = updates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetail)) {
            return false;
        }
        TicketDetail ticketDetail = (TicketDetail) obj;
        if (!Intrinsics.areEqual(this.ticket, ticketDetail.ticket)) {
            return false;
        }
        return Intrinsics.areEqual(this.updates, ticketDetail.updates);
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as result * 31 + updates hash, over the same two fields
        // that equals compares.
        int result = this.ticket.hashCode();
        return (result * 31) + this.updates.hashCode();
    }

    @Override
    public final String toString() {
        return "TicketDetail(ticket=" + this.ticket + ", updates=" + this.updates + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor carries the serial name and two elements; the order of the m calls
            // fixes indexes 0 and 1, which deserialize and serialize rely on.
            W_2 generated = new W_2("cloud.midanix.customer.data.TicketDetail", INSTANCE, 2);
            generated.m("ticket", false);
            generated.m("updates", false);
            descriptor = generated;
        }

        @Override
        public final TicketDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            KSerializer[] fieldSerializers = TicketDetail.serializers;
            int i = 0;
            Ticket ticket = null;
            List updates = null;
            boolean reading = true;
            // Elements may arrive in any order; the loop runs until the index is -1, and any index
            // other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed back in, so a repeated element is handed what
                    // was read before.
                    ticket = (Ticket) composite.j(desc, 0, Ticket.$serializer.INSTANCE, ticket);
                    i |= 1;
                } else if (index == 1) {
                    updates = (List) composite.j(desc, 1, fieldSerializers[1], updates);
                    i |= 2;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Called once after the loop, before the object is built from the mask.
            composite.A(desc);
            return new TicketDetail(i, ticket, updates);
        }

        public final void serialize(Encoder encoder, TicketDetail ticketDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticketDetail, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            KSerializer[] fieldSerializers = TicketDetail.serializers;
            composite.x(desc, 0, Ticket.$serializer.INSTANCE, ticketDetail.ticket);
            composite.x(desc, 1, fieldSerializers[1], ticketDetail.updates);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TicketDetail) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = TicketDetail.serializers;
            return new KSerializer[]{Ticket.$serializer.INSTANCE, fieldSerializers[1]};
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
