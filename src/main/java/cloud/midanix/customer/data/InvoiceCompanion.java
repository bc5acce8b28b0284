package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for Invoice, which kotlinx.serialization reaches through the
 * companion.
 */
public final class InvoiceCompanion {
    public final KSerializer serializer() {
        // Each call returns the INSTANCE field; no new serializer is built.
        return Invoice.$serializer.INSTANCE;
    }
}
