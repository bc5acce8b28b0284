/*
 * Bundles a list of Notice values with a list of Announcement values and converts both through the
 * nested $serializer, which takes its list serializers from the shared $childSerializers array.
 * Both elements are optional: decoding sets bit 1 or bit 2 for each list it sees, and the mask
 * constructor replaces a missing list with EmptyList.INSTANCE. Encoding skips a list that equals
 * the empty list unless the output's A check is true, so an empty list and an absent list decode
 * alike. No mask bit is required, so input with neither element yields an object holding two empty
 * lists.
 */
package cloud.midanix.customer.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import k4.U_2;
import k4.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Notices {

    @NotNull
    public static final NoticesCompanion Companion = new NoticesCompanion();
    @NotNull
    public final List<Announcement> announcements;
    /**
     * Index 0 holds the list serializer for Notice and index 1 the one for Announcement.
     * deserialize, serialize and childSerializers all read this array by those indexes, so its
     * order must match the descriptor.
     */
    @NotNull
    public static final KSerializer[] $childSerializers = {new kotlinx.serialization.internal.ArrayListSerializer(Notice.$serializer.INSTANCE, 0),
            new kotlinx.serialization.internal.ArrayListSerializer(Announcement.$serializer.INSTANCE, 0)};
    @NotNull
    public final List<Notice> notices;

    /** Used by the serializer; missing lists default to empty. */
    public Notices(int mask, List notices, List announcements) {
        // A single empty list serves as the default for both fields. There is no required-bit
        // check, so any mask from 0 to 3 is accepted.
        EmptyList empty = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.notices = empty;
        } else {
            this.notices = notices;
        }
        if ((mask & 2) == 0) {
            this.announcements = empty;
        } else {
            this.announcements = announcements;
        }
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Notices)) return false;
        Notices notices = (Notices) other;
        // Lists are compared element by element, in order, through equals.
        if (!Intrinsics.areEqual(this.notices, notices.notices)) return false;
        if (!Intrinsics.areEqual(this.announcements, notices.announcements)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.notices.hashCode();
        return (result * 31 + this.announcements.hashCode());
    }

    @NotNull
    public String toString() {
        return "Notices(notices=" + this.notices + ", announcements=" + this.announcements + ")";
    }

    @y3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("cloud.midanix.customer.data.Notices", INSTANCE, 2);
            // Both elements are marked optional, matching the constructor's empty-list defaults.
            serialDescriptor.addElement("notices", true);
            serialDescriptor.addElement("announcements", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Notices deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            j4.a_2 input = decoder.a(descriptor);
            KSerializer[] serializers = Notices.$childSerializers;
            List notices = null;
            int reading = 1;
            int mask = 0;
            List announcements = null;
            // Index -1 ends the loop, index 0 reads the notices list and sets bit 1, and index 1
            // reads the announcements list and sets bit 2. Any other index raises
            // UnknownFieldException. Each read passes the matching $childSerializers entry and the
            // list read so far.
            while (reading != 0) {
                int index = input.u(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        announcements = (List) input.j(descriptor, 1, serializers[1], announcements);
                        mask |= 2;
                        continue;
                    }
                    notices = (List) input.j(descriptor, 0, serializers[0], notices);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.A(descriptor);
            return new Notices(mask, notices, announcements);
        }

        public final void serialize(Encoder encoder, Notices value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            m4.r_2 output = encoder.a(descriptor);
            boolean encodeDefaults = output.A(descriptor);
            EmptyList empty = EmptyList.INSTANCE;
            KSerializer[] serializers = Notices.$childSerializers;
            List notices = value.notices;
            // Under the List equals contract any empty list equals EmptyList, so an empty notices
            // list is left out unless the check is true. Decoding then restores the empty default.
            if (encodeDefaults || !Intrinsics.areEqual(notices, empty)) {
                output.x(descriptor, 0, serializers[0], notices);
            }
            // The check is repeated before announcements, which follows the same rule at index 1.
            boolean encodeAnnouncements = output.A(descriptor);
            List announcements = value.announcements;
            if (encodeAnnouncements || !Intrinsics.areEqual(announcements, empty)) {
                output.x(descriptor, 1, serializers[1], announcements);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Notices) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Notices.$childSerializers;
            // Returns a new two-element array filled from $childSerializers, so writing into the
            // returned array does not change the shared one.
            return new KSerializer[]{serializers[0], serializers[1]};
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
