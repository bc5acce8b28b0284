package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for Payment, which kotlinx.serialization reaches through the
 * companion.
 */
public final class PaymentCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return Payment.$serializer.INSTANCE;
    }
}
