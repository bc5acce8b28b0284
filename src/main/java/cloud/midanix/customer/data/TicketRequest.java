/*
 * Describes the body of a new support ticket with three required strings, category, title and
 * description, and converts it through the nested $serializer. Callers build it with the
 * three-argument constructor, which rejects null arguments. Decoding builds it with the mask
 * constructor, which rejects input lacking any of the three elements. Encoding writes the strings
 * at indexes 0, 1 and 2 in descriptor order, while decoding accepts them in any order.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Body of a new support ticket. */
@kotlinx.serialization.Serializable
public final class TicketRequest {
    public static final TicketRequestCompanion Companion = new TicketRequestCompanion();
    public final String category;
    public final String title;
    public final String description;

    /**
     * Used by deserialize; bits 0, 1 and 2 of the mask mark category, title and description as
     * read.
     */
    public TicketRequest(int i, String category, String title, String description) {
        // All three are required, so the low three bits must be set: a full read gives 1 | 2 | 4 =
        // 7; with title missing the mask is 5, 5 & 7 is 5, not 7, and construction stops.
        if (7 != (i & 7)) {
            U_2.h(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        this.title = title;
        this.description = description;
    }

    /**
     * For callers in code; each checkNotNullParameter throws, naming the parameter, when given
     * null, before any field is set.
     */
    public TicketRequest(String category, String title, String description) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.category = category;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketRequest)) {
            return false;
        }
        TicketRequest ticketRequest = (TicketRequest) obj;
        if (!Intrinsics.areEqual(this.category, ticketRequest.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ticketRequest.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ticketRequest.description);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based combination over the three fields that equals compares, so equal
        // requests hash alike.
        int result = this.category.hashCode();
        result = (result * 31) + this.title.hashCode();
        return (result * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "TicketRequest(category=" + this.category + ", title=" + this.title + ", description=" + this.description + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // These element names must stay in field order, since deserialize and serialize
            // address the elements by index 0 to 2.
            W_2 generated = new W_2("cloud.midanix.customer.data.TicketRequest", INSTANCE, 3);
            generated.m("category", false);
            generated.m("title", false);
            generated.m("description", false);
            descriptor = generated;
        }

        @Override
        public final TicketRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            int i = 0;
            String category = null;
            String title = null;
            String description = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop; 0 to 2 store a string and set its bit; anything
                // else throws UnknownFieldException.
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    category = composite.m(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    title = composite.m(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    description = composite.m(desc, 2);
                    i |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new TicketRequest(i, category, title, description);
        }

        public final void serialize(Encoder encoder, TicketRequest ticketRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticketRequest, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // Written in index order, each through the plain string call, because none of the
            // three fields is optional.
            composite.y(desc, 0, ticketRequest.category);
            composite.y(desc, 1, ticketRequest.title);
            composite.y(desc, 2, ticketRequest.description);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TicketRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in the same index order as the descriptor.
            return new KSerializer[]{k4.h0_2.a, k4.h0_2.a, k4.h0_2.a};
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
