package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for Notice, which kotlinx.serialization reaches through the
 * companion.
 */
public final class NoticeCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return Notice.$serializer.INSTANCE;
    }
}
