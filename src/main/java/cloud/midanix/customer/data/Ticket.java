/*
 * Models a support ticket with four required fields (id, title, status and createdAt) and four
 * that may be null, together with its kotlinx.serialization serializer. Decoding fills locals in
 * any element order and records each element read as one bit of an eight-bit mask. The mask
 * constructor checks the required bits and sets to null each optional field whose bit is clear.
 * Encoding writes the required fields unconditionally and the optional ones only under a
 * condition, so a null optional field survives a round trip.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* A support ticket. category, description, technician and resolution may be absent. */
@kotlinx.serialization.Serializable
public final class Ticket {
    public static final TicketCompanion Companion = new TicketCompanion();
    public final long id;
    public final String title;
    public final String category;
    public final String description;
    public final String status;
    public final String technician;
    public final String resolution;
    public final String createdAt;

    /** Bit i of the mask marks element i as read; category, description, technician and resolution default to null. */
    public Ticket(int i, long id, String title, String category, String description, String status, String technician, String resolution, String createdAt) {
        // 147 is 1 + 2 + 16 + 128, the bits for id, title, status and createdAt at indices 0, 1, 4
        // and 7. A ticket read with every required field plus technician has mask 147 | 32 = 179,
        // and 179 & 147 = 147, so it passes. Drop status and the mask falls to 163, whose & 147 is
        // 131, so U_2.h is called; throw null is reached only if it returns.
        if (147 != (i & 147)) {
            U_2.h(i, 147, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // The optional bits are 4, 8, 32 and 64, for category, description, technician and
        // resolution. In the mask 179 above only 32 is set, so category, description and
        // resolution become null while technician keeps the decoded value.
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.status = status;
        if ((i & 32) == 0) {
            this.technician = null;
        } else {
            this.technician = technician;
        }
        if ((i & 64) == 0) {
            this.resolution = null;
        } else {
            this.resolution = resolution;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        // id is compared as a primitive long, then each string field with Intrinsics.areEqual,
        // which treats two nulls as equal, so optional fields that are absent on both sides do not
        // break equality.
        if (this.id != ticket.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ticket.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ticket.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ticket.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ticket.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.technician, ticket.technician)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, ticket.resolution)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, ticket.createdAt);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) and folds in the fields in declaration order with
        // 31. The four nullable fields add 0 when null, while title, status and createdAt are
        // hashed directly.
        int result = Long.hashCode(this.id);
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + (this.category == null ? 0 : this.category.hashCode());
        result = (result * 31) + (this.description == null ? 0 : this.description.hashCode());
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + (this.technician == null ? 0 : this.technician.hashCode());
        result = (result * 31) + (this.resolution == null ? 0 : this.resolution.hashCode());
        return (result * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Ticket(id=" + this.id + ", title=" + this.title + ", category=" + this.category + ", description=" + this.description + ", status=" + this.status + ", technician=" + this.technician + ", resolution=" + this.resolution + ", createdAt=" + this.createdAt + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The true flag on category, description, technician and resolution, and false on the
            // other four, lines up with the required mask 147 and the optional bits.
            W_2 generated = new W_2("cloud.midanix.customer.data.Ticket", INSTANCE, 8);
            generated.m("id", false);
            generated.m("title", false);
            generated.m("category", true);
            generated.m("description", true);
            generated.m("status", false);
            generated.m("technician", true);
            generated.m("resolution", true);
            generated.m("createdAt", false);
            descriptor = generated;
        }

        @Override
        public final Ticket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            int i = 0;
            long id = 0L;
            String title = null;
            String category = null;
            String description = null;
            String status = null;
            String technician = null;
            String resolution = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // Each index read sets the bit 1 shifted left by that index; for example, index 5
                // sets 32. -1 ends the loop, and any index other than 0 to 7 throws
                // UnknownFieldException.
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = composite.y(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    title = composite.m(desc, 1);
                    i |= 2;
                } else if (index == 2) {
                    // Optional fields are read through c with the string serializer and the
                    // current local as the previous value, while required strings come from m and
                    // id comes from y.
                    category = (String) composite.c(desc, 2, k4.h0_2.a, category);
                    i |= 4;
                } else if (index == 3) {
                    description = (String) composite.c(desc, 3, k4.h0_2.a, description);
                    i |= 8;
                } else if (index == 4) {
                    status = composite.m(desc, 4);
                    i |= 16;
                } else if (index == 5) {
                    technician = (String) composite.c(desc, 5, k4.h0_2.a, technician);
                    i |= 32;
                } else if (index == 6) {
                    resolution = (String) composite.c(desc, 6, k4.h0_2.a, resolution);
                    i |= 64;
                } else if (index == 7) {
                    createdAt = composite.m(desc, 7);
                    i |= 128;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new Ticket(i, id, title, category, description, status, technician, resolution, createdAt);
        }

        public final void serialize(Encoder encoder, Ticket ticket) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticket, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            composite.v(desc, 0, ticket.id);
            composite.y(desc, 1, ticket.title);
            // Each optional field is written only when composite.A(desc) is true or the field is
            // non-null. A ticket whose category is null, with A false, omits index 2, and decoding
            // then leaves bit 4 clear, which restores null.
            if (composite.A(desc) || ticket.category != null) {
                composite.w(desc, 2, k4.h0_2.a, ticket.category);
            }
            if (composite.A(desc) || ticket.description != null) {
                composite.w(desc, 3, k4.h0_2.a, ticket.description);
            }
            composite.y(desc, 4, ticket.status);
            if (composite.A(desc) || ticket.technician != null) {
                composite.w(desc, 5, k4.h0_2.a, ticket.technician);
            }
            if (composite.A(desc) || ticket.resolution != null) {
                composite.w(desc, 6, k4.h0_2.a, ticket.resolution);
            }
            composite.y(desc, 7, ticket.createdAt);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Ticket) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows element order: the long serializer for id, then the string
            // serializers, with the four optional positions passed through Y2.b_2.M.
            return new KSerializer[]{k4.K_2.a, k4.h0_2.a, Y2.b_2.M(k4.h0_2.a), Y2.b_2.M(k4.h0_2.a), k4.h0_2.a, Y2.b_2.M(k4.h0_2.a), Y2.b_2.M(k4.h0_2.a), k4.h0_2.a};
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
