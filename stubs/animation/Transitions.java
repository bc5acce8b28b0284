/* Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed animation.Transitions): scaleIn, expandVertically; inert. */
package animation;

public final class Transitions {
    public static EnterTransition scaleIn(float initialScale, Object animationSpec) {
        return new EnterTransition();
    }

    public static EnterTransition expandVertically(Object animationSpec, int defaults) {
        return new EnterTransition();
    }
}
