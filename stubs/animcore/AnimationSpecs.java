/* Stand-in for androidx.compose.animation.core AnimationSpecKt/InfiniteTransitionKt (renamed animcore.AnimationSpecs): tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat; inert. */
package animcore;

public final class AnimationSpecs {
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpec();
    }

    /**
     * Returns the spec unwrapped, while Compose wraps it in an InfiniteRepeatableSpec that
     * repeats.
     */
    public static Object infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        return animation;
    }

    public static Object rememberInfiniteTransition(String label, L.p_2 c, int changed) {
        return label;
    }

    public static FloatAnimationState animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
                                                   L.p_2 c, int changed, int defaults) {
        return new FloatAnimationState(initialValue);
    }
}
