package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for Notices, which kotlinx.serialization reaches through the
 * companion.
 */
public final class NoticesCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return Notices.$serializer.INSTANCE;
    }
}
