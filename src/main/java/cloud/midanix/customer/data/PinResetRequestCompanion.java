package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for PinResetRequest, which kotlinx.serialization reaches through the
 * companion.
 */
public final class PinResetRequestCompanion {
    public final KSerializer serializer() {
        return PinResetRequest.$serializer.INSTANCE;
    }
}
