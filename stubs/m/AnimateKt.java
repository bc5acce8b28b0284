/* Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed m.AnimateKt): animateFloatAsState, a State holding the target. */
package m;

public final class AnimateKt {
    public static L.Y0_2 animateFloat(float targetValue, Object animationSpec, String label, L.p_2 c, int changed, int defaults) {
        return L.d_2.J(targetValue, L.W_2.k);
    }
}
