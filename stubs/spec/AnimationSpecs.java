/* Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring (renamed spec.AnimationSpecs): thin alias of m.d_2.l. */
package spec;

public final class AnimationSpecs {
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return m.d_2.l(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
