package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for Announcement, which kotlinx.serialization reaches through the
 * companion.
 */
public final class AnnouncementCompanion {
    public final KSerializer serializer() {
        // Each call returns the INSTANCE field; no new serializer is built.
        return Announcement.$serializer.INSTANCE;
    }
}
