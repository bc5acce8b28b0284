package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for PayInfo, which kotlinx.serialization reaches through the
 * companion.
 */
public final class PayInfoCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return PayInfo.$serializer.INSTANCE;
    }
}
