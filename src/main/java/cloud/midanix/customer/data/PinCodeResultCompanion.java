/*
 * Hands kotlinx.serialization the generated serializer for PinCodeResult through its companion
 * object.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class PinCodeResultCompanion {
    public final KSerializer serializer() {
        return PinCodeResult.$serializer.INSTANCE;
    }
}
