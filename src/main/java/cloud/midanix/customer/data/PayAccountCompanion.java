package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for PayAccount, which kotlinx.serialization reaches through the
 * companion.
 */
public final class PayAccountCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return PayAccount.$serializer.INSTANCE;
    }
}
