package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the generated serializer for AccountChoice, which kotlinx.serialization reaches through the
 * companion.
 */
public final class AccountChoiceCompanion {
    public final KSerializer serializer() {
        // Each call returns the INSTANCE field; no new serializer is built.
        return AccountChoice.$serializer.INSTANCE;
    }
}
