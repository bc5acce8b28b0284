package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for Ok, which kotlinx.serialization reaches through the
 * companion.
 */
public final class OkCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return Ok.$serializer.INSTANCE;
    }
}
