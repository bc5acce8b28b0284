/*
 * Returns Tickets' kotlinx.serialization serializer, the static Tickets.$serializer.INSTANCE.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class TicketsCompanion {
    public final KSerializer serializer() {
        return Tickets.$serializer.INSTANCE;
    }
}
