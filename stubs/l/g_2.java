/* Stand-in for Transition.AnimatedContent's restart lambda (obfuscated name l.g_2); the stand-in AnimatedContent never builds a Transition, so it is never run. */
package l;

public final class g_2 {
    public g_2(m.s0_2 transition, X.o_2 modifier, L3.c_2 transitionSpec, X.c_2 contentAlignment, L3.c_2 contentKey, T.a_2 content, int changed) {}
}
