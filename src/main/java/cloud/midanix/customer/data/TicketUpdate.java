/*
 * Describes one timeline row with an optional status and note and a required creation time, and
 * converts it through the nested $serializer. Decoding sets a mask bit for each element read. The
 * constructor demands the createdAt bit and sets status or note to null when their bits are clear.
 * Encoding may leave a null status or note out, and decoding then restores it as null, so rows
 * with absent fields still round-trip. hashCode and equals both allow status and note to be null.
 */
package cloud.midanix.customer.data;

import k4.U_2;
import k4.W_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* One row of a ticket's timeline; status and note may be absent. */
@kotlinx.serialization.Serializable
public final class TicketUpdate {
    public static final TicketUpdateCompanion Companion = new TicketUpdateCompanion();
    public final String status;
    public final String note;
    public final String createdAt;

    /** Bit i of the mask marks element i as read; status and note default to null. */
    public TicketUpdate(int i, String status, String note, String createdAt) {
        // Only createdAt, bit 2, is required: a mask of 4 (createdAt alone) passes, while 3
        // (status and note without createdAt) gives 3 & 4 = 0 and stops here.
        if (4 != (i & 4)) {
            U_2.h(i, 4, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Testing the bit rather than the argument makes an unread status null even if a value was
        // passed.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketUpdate)) {
            return false;
        }
        TicketUpdate ticketUpdate = (TicketUpdate) obj;
        if (!Intrinsics.areEqual(this.status, ticketUpdate.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, ticketUpdate.note)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, ticketUpdate.createdAt);
    }

    @Override
    public final int hashCode() {
        // A null status or note contributes 0, so the hash stays defined for rows without them.
        int result = (this.status == null ? 0 : this.status.hashCode());
        result = (result * 31) + (this.note == null ? 0 : this.note.hashCode());
        return (result * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "TicketUpdate(status=" + this.status + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }

    @y3.c_2
    public static final class $serializer implements kotlinx.serialization.internal.GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            W_2 generated = new W_2("cloud.midanix.customer.data.TicketUpdate", INSTANCE, 3);
            // The flag is true for status and note, the two elements the constructor can default,
            // and false for the required createdAt.
            generated.m("status", true);
            generated.m("note", true);
            generated.m("createdAt", false);
            descriptor = generated;
        }

        @Override
        public final TicketUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            j4.a_2 composite = decoder.a(desc);
            int i = 0;
            String status = null;
            String note = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.u(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // status and note go through composite.c with the string serializer, and
                    // createdAt through composite.m; keep these in step with childSerializers.
                    status = (String) composite.c(desc, 0, k4.h0_2.a, status);
                    i |= 1;
                } else if (index == 1) {
                    note = (String) composite.c(desc, 1, k4.h0_2.a, note);
                    i |= 2;
                } else if (index == 2) {
                    createdAt = composite.m(desc, 2);
                    i |= 4;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.A(desc);
            return new TicketUpdate(i, status, note, createdAt);
        }

        public final void serialize(Encoder encoder, TicketUpdate ticketUpdate) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticketUpdate, "value");
            SerialDescriptor desc = descriptor;
            m4.r_2 composite = encoder.a(desc);
            // status is written when composite.A(desc) returns true or status is non-null; when A
            // returns false a null status is skipped, its bit stays clear on decoding, and it
            // comes back as null.
            if (composite.A(desc) || ticketUpdate.status != null) {
                composite.w(desc, 0, k4.h0_2.a, ticketUpdate.status);
            }
            if (composite.A(desc) || ticketUpdate.note != null) {
                composite.w(desc, 1, k4.h0_2.a, ticketUpdate.note);
            }
            // createdAt is written unconditionally, matching the one bit the constructor requires.
            composite.y(desc, 2, ticketUpdate.createdAt);
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TicketUpdate) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The first two entries pass the string serializer through Y2.b_2.M, matching the two
            // elements read with composite.c; createdAt uses it unchanged.
            return new KSerializer[]{Y2.b_2.M(k4.h0_2.a), Y2.b_2.M(k4.h0_2.a), k4.h0_2.a};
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
