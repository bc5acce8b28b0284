/*
 * Returns Summary's kotlinx.serialization serializer, Summary.$serializer.INSTANCE, for
 * KSerializer callers.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class SummaryCompanion {
    public final KSerializer serializer() {
        return Summary.$serializer.INSTANCE;
    }
}
