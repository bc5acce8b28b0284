/* Stand-in for androidx.compose.animation.core.Animatable (renamed motion.FloatAnimator): alias of m.c_2; create Animatables as this class to fit every name. */
package motion;

public class FloatAnimator extends animcore.AnimationHandle {
    public FloatAnimator(Object initialValue) {
        super(initialValue);
    }
}
