package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for OnlinePayment, which kotlinx.serialization reaches through the
 * companion.
 */
public final class OnlinePaymentCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return OnlinePayment.$serializer.INSTANCE;
    }
}
