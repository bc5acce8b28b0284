package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for PayInvoice, which kotlinx.serialization reaches through the
 * companion.
 */
public final class PayInvoiceCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return PayInvoice.$serializer.INSTANCE;
    }
}
