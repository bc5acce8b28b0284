/*
 * Returns the single generated serializer instance for UpdateInfo.
 */
package cloud.midanix.customer.update;

import kotlinx.serialization.KSerializer;

public final class UpdateInfoCompanion {
    public final KSerializer serializer() {
        return UpdateInfo.$serializer.INSTANCE;
    }
}
