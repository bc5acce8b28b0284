/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (renamed animcore.FloatAnimationState): state = the value, which stays at the initial value. */
package animcore;

public class FloatAnimationState {
    public final L.Y0_2 state;

    FloatAnimationState(float initialValue) {
        state = L.d_2.J(initialValue, L.W_2.k);
    }
}
