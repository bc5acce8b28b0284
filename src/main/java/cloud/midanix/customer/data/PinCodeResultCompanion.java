package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for PinCodeResult, which kotlinx.serialization reaches through the
 * companion.
 */
public final class PinCodeResultCompanion {
    public final KSerializer serializer() {
        return PinCodeResult.$serializer.INSTANCE;
    }
}
