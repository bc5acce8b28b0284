/*
 * serializer() hands callers ProofResult's $serializer.INSTANCE for encoding and decoding.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class ProofResultCompanion {
    public final KSerializer serializer() {
        return ProofResult.$serializer.INSTANCE;
    }
}
