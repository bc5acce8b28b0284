package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for PinCodeRequest, which kotlinx.serialization reaches through the
 * companion.
 */
public final class PinCodeRequestCompanion {
    /**
     * Always the same static instance; repeated calls allocate nothing.
     */
    public final KSerializer serializer() {
        return PinCodeRequest.$serializer.INSTANCE;
    }
}
