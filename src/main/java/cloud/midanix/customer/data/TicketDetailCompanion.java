/*
 * Returns TicketDetail's kotlinx.serialization serializer, the static
 * TicketDetail.$serializer.INSTANCE.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class TicketDetailCompanion {
    public final KSerializer serializer() {
        return TicketDetail.$serializer.INSTANCE;
    }
}
