/*
 * Holds one composition local created with policy W_2.k and the UuidFactory.NULL_VALUE factory,
 * whose invoke returns null.
 */
package ui.host;

import L.W_2;
import L.z_2;

public abstract class CompositionLocalsHolder {

    public static final z_2 LOCAL;

    static {
        UuidFactory uuidFactory = UuidFactory.NULL_VALUE;
        W_2 policy = W_2.k;
        LOCAL = new z_2(policy, uuidFactory);
    }
}
