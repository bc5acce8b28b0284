/*
 * Wraps the customer's list of support tickets as one required element and converts it through the
 * nested $serializer. Decoding reads that element into a local and sets bit 0 of a mask, and the
 * constructor refuses input without it. Encoding, decoding and childSerializers all take the list
 * serializer from the static serializers array, so one instance over Ticket's serializer serves
 * every path.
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

/* The customer's support tickets. */
@kotlinx.serialization.Serializable
public final class Tickets {
    public static final TicketsCompanion Companion = new TicketsCompanion();
    /**
     * A single entry at index 0: the list serializer whose elements use
     * Ticket.$serializer.INSTANCE.
     */
    public static final KSerializer[] serializers = {new kotlinx.serialization.internal.ArrayListSerializer(Ticket.$serializer.INSTANCE, 0)};
    public final List<Ticket> tickets;

    public Tickets(int i, List tickets) {
        // The one element is required: a mask of 1 passes, while input without it leaves the mask
        // at 0, 0 & 1 is 0, and construction stops.
        if (1 != (i & 1)) {
            U_2.h(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tickets = tickets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tickets)) {
            return false;
        }
        Tickets tickets = (Tickets) obj;
        return Intrinsics.areEqual(this.tickets, tickets.tickets);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals, so two wrappers with equal lists compare and
        // hash alike.
        return this.tickets.hashCode();
    }

    @Override
    public final String toString() {
        return "Tickets(tickets=" + this.tickets + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            W_2 generated = new W_2("cloud.midanix.customer.data.Tickets", INSTANCE, 1);
            // The single element "tickets" sits at index 0, the index that deserialize and
            // serialize use.
            generated.m("tickets", false);
            descriptor = generated;
        }

        @Override
        public final Tickets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            KSerializer[] fieldSerializers = Tickets.serializers;
            int i = 0;
            List tickets = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, 0 reads the list, and any other index throws
                // UnknownFieldException.
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previous value is passed back in, so a repeated tickets element is
                    // handed the list read before.
                    tickets = (List) composite.j(desc, 0, fieldSerializers[0], tickets);
                    i |= 1;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new Tickets(i, tickets);
        }

        public final void serialize(Encoder encoder, Tickets tickets) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tickets, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            KSerializer[] fieldSerializers = Tickets.serializers;
            // The list is written at index 0 with the same serializer the decoder uses.
            composite.x(desc, 0, fieldSerializers[0], tickets.tickets);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Tickets) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Tickets.serializers;
            return new KSerializer[]{fieldSerializers[0]};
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
