/*
 * Returns Ticket's kotlinx.serialization serializer, the static Ticket.$serializer.INSTANCE.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class TicketCompanion {
    public final KSerializer serializer() {
        return Ticket.$serializer.INSTANCE;
    }
}
