package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for PayChannel, which kotlinx.serialization reaches through the
 * companion.
 */
public final class PayChannelCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return PayChannel.$serializer.INSTANCE;
    }
}
