/* Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name l.E): a = fadeIn, b = fadeOut, c = scaleIn, field a = a TwoWayConverter; all inert. */
package l;

public final class E {
    public static final m.y0 a = new m.y0();

    public static J_2 a(Object animationSpec, int defaults) {
        // Ignores its arguments, unlike Compose's fadeIn, which keeps its spec.
        return new J_2(null);
    }

    public static K_2 b(Object animationSpec, int defaults) {
        // Ignores its arguments, unlike Compose's fadeOut, which keeps its spec.
        return new K_2(null);
    }

    public static J_2 c(float initialScale, Object animationSpec) {
        return new J_2(null);
    }
}
