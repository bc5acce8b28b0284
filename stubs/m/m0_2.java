/* Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name m.m0_2): b = its running animation state (none). */
package m;

public class m0_2 {
    public final L.j0_2 b = L.d_2.J(null, L.W_2.k);
}
