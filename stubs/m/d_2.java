/* Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name m.d_2): m = tween, l = spring; specs are inert (a spring is a plain marker). */
package m;

public final class d_2 {
    public static x0_2 m(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new x0_2();
    }

    public static Object l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return "spring";
    }
}
