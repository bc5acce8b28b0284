/*
 * Returns Proof's $serializer INSTANCE whenever a serializer for Proof is requested.
 */
package cloud.midanix.customer.data;

import kotlinx.serialization.KSerializer;

public final class ProofCompanion {

    public final KSerializer serializer() {
        return Proof.$serializer.INSTANCE;
    }

}
