/* Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (obfuscated name m.l0_2): f = its animation. */
package m;

public class l0_2 {
    public Object f;
}
