/*
 * Returns TicketRequest's kotlinx.serialization serializer, the static
 * TicketRequest.$serializer.INSTANCE.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class TicketRequestCompanion {
    public final KSerializer serializer() {
        return TicketRequest.$serializer.INSTANCE;
    }
}
