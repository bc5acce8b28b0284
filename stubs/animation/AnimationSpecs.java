/* Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring (renamed animation.AnimationSpecs): thin alias of m.d_2.l. */
package animation;

public final class AnimationSpecs {
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return m.d_2.l(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
