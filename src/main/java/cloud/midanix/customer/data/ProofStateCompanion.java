/*
 * serializer() hands callers ProofState's $serializer.INSTANCE for encoding and decoding.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class ProofStateCompanion {
    public final KSerializer serializer() {
        return ProofState.$serializer.INSTANCE;
    }
}
