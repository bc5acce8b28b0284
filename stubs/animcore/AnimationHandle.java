/* Stand-in for androidx.compose.animation.core.Animatable (renamed animcore.AnimationHandle): alias of m.c_2. */
package animcore;

public class AnimationHandle extends m.c_2 {
    public AnimationHandle(Object initialValue) {
        super(initialValue);
    }
}
