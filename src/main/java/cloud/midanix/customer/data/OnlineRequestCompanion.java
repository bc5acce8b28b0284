package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for OnlineRequest, which kotlinx.serialization reaches through the
 * companion.
 */
public final class OnlineRequestCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return OnlineRequest.$serializer.INSTANCE;
    }
}
