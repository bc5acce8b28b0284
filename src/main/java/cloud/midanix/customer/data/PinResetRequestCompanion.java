/*
 * Hands kotlinx.serialization the generated serializer for PinResetRequest through its companion
 * object.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class PinResetRequestCompanion {
    public final KSerializer serializer() {
        return PinResetRequest.$serializer.INSTANCE;
    }
}
