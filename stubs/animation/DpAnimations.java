/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (renamed animation.DpAnimations): a State holding the target Dp. */
package animation;

public final class DpAnimations {
    public static L.Y0_2 animateAsState(float targetValue, Object animationSpec, String label, L.p_2 c, int changed, int defaults) {
        // This stub jumps straight to targetValue; Compose animates there over time.
        return L.d_2.J(new units.DpValue(targetValue), L.W_2.k);
    }
}
