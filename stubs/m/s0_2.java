/* Stand-in for androidx.compose.animation.core.Transition (obfuscated name m.s0_2): a = transition state, d = target state, i/j = child animations and transitions; it never runs (animation is inert). */
package m;

public class s0_2 {
    public final Q2.d_2 a;
    public final L.j0_2 d;
    public final java.util.List i = new java.util.ArrayList(), j = new java.util.ArrayList();

    s0_2(Object targetState) {
        a = new Q2.d_2(targetState);
        d = L.d_2.J(targetState, L.W_2.k);
    }

    /** segment: the settled segment from the current to the target state. */
    public n0_2 f() {
        return new n0_2();
    }
}
