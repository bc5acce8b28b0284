/* Stand-in for androidx.compose.animation.core.TransitionKt (obfuscated name m.w0_2): c = updateTransition, a = createDeferredAnimation; both settle at once. */
package m;

public final class w0_2 {
    public static s0_2 c(Object targetState, String label, L.p_2 c, int changed) {
        return new s0_2(targetState);
    }

    public static m0_2 a(s0_2 transition, y0 typeConverter, String label, L.p_2 c, int changed, int defaults) {
        return new m0_2();
    }
}
