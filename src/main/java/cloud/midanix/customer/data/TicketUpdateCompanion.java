/*
 * Returns TicketUpdate's kotlinx.serialization serializer, the static
 * TicketUpdate.$serializer.INSTANCE.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class TicketUpdateCompanion {
    public final KSerializer serializer() {
        return TicketUpdate.$serializer.INSTANCE;
    }
}
