/* Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed m.AnimationSpecs): tweenSpec is a spring, thin alias of m.d_2.l. */
package m;

public final class AnimationSpecs {
    public static Object tweenSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return d_2.l(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
