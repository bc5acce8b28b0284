/*
 * Represents a notice with a numeric id, an event, a type, a title, a body and an optional
 * creation time, and converts it through the nested $serializer. Decoding dispatches on each
 * element index in a switch, fills locals and sets one mask bit per element. The mask constructor
 * then requires id, event, title and body, and supplies the defaults "info" for type and null for
 * createdAt. Encoding writes the required elements in index order and leaves out type when it
 * equals "info" and createdAt when it is null, unless the output's A check is true, so both
 * defaults survive a round trip.
 */
package cloud.midanix.customer.data;

import kotlin.jvm.internal.Intrinsics;
import k4.U_2;
import k4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Notice {

    @NotNull
    public static final NoticeCompanion Companion = new NoticeCompanion();
    @NotNull
    public final String body;
    @Nullable
    public final String createdAt;
    @NotNull
    public final String event;
    public final long id;
    @NotNull
    public final String title;
    @NotNull
    public final String type;

    /** Used by the serializer; each bit of {@code mask} marks a field that was present. */
    public Notice(int mask, long id, String event, String type, String title, String body, String createdAt) {
        // 27 (0x1b) is bits 0, 1, 3 and 4, which stand for id, event, title and body, while the
        // optional bits 2 and 5 are excluded. Example: mask 0x1b gives 27 and passes, while mask
        // 0x0b (body missing) gives 11 and the branch ends in an exception.
        if (27 != (mask & 0x1b)) {
            U_2.h(mask, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.event = event;
        // Bit 2 marks type. An absent type becomes "info", the same value that serialize compares
        // against when it decides to leave type out.
        if ((mask & 4) == 0) {
            this.type = "info";
        } else {
            this.type = type;
        }
        this.title = title;
        this.body = body;
        // Bit 5 (0x20) marks createdAt, and when it is absent the field is null.
        if ((mask & 0x20) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Notice)) return false;
        Notice notice = (Notice) other;
        // The long id is compared by value first. The string fields then go through
        // Intrinsics.areEqual, which also handles a null createdAt.
        if (this.id != notice.id) return false;
        if (!Intrinsics.areEqual(this.event, notice.event)) return false;
        if (!Intrinsics.areEqual(this.type, notice.type)) return false;
        if (!Intrinsics.areEqual(this.title, notice.title)) return false;
        if (!Intrinsics.areEqual(this.body, notice.body)) return false;
        if (!Intrinsics.areEqual(this.createdAt, notice.createdAt)) return false;
        return true;
    }

    public int hashCode() {
        // Long.hashCode mixes the high and low 32 bits of id. The string fields then follow with
        // multiplier 31, and a null createdAt adds 0.
        int result = Long.hashCode(this.id);
        return (((((result * 31 + this.event.hashCode()) * 31 + this.type.hashCode()) * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode()));
    }

    @NotNull
    public String toString() {
        return "Notice(id=" + this.id + ", event=" + this.event + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", createdAt=" + this.createdAt + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.Notice", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("event", false);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("createdAt", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Notice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            int mask = 0;
            String event = null;
            String type = null;
            String title = null;
            String body = null;
            String createdAt = null;
            long id = 0L;
            int reading = 1;
            while (reading != 0) {
                int index = input.u(descriptor);
                // Index -1 ends the loop, and 0 to 5 map to the six elements and set bits 1, 2, 4,
                // 8, 0x10 and 0x20. Any other index raises UnknownFieldException. Example: id,
                // event, title and body alone give mask 0x1b, so type becomes "info".
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.y(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        event = input.m(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        type = input.m(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        title = input.m(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        body = input.m(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // createdAt goes through the string serializer with the value read so far
                        // passed in. The result is cast to String, so a null stays null.
                        createdAt = (String) input.c(descriptor, 5, StringSerializer.INSTANCE, createdAt);
                        mask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.A(descriptor);
            return new Notice(mask, id, event, type, title, body, createdAt);
        }

        public final void serialize(Encoder encoder, Notice value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m4.r_2 output = encoder.a(descriptor);
            output.v(descriptor, 0, value.id);
            output.y(descriptor, 1, value.event);
            boolean encodeDefaults = output.A(descriptor);
            String type = value.type;
            // type is compared with "info" by value. A notice whose type is "info" writes nothing
            // here unless the check is true, and decoding restores "info" from the missing bit.
            if (encodeDefaults || !Intrinsics.areEqual(type, "info")) {
                output.y(descriptor, 2, type);
            }
            output.y(descriptor, 3, value.title);
            output.y(descriptor, 4, value.body);
            // A second A check is made before createdAt, and createdAt is written only when it is
            // non-null or this check is true.
            boolean encodeCreatedAt = output.A(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                output.w(descriptor, 5, StringSerializer.INSTANCE, createdAt);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notice) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = Y2.b_2.M(stringSerializer);
            // The array follows descriptor order: the long serializer for id, the string
            // serializer for indexes 1 to 4, and for createdAt an entry built from the string
            // serializer by Y2.b_2.M.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, nullableString};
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
