/* Stand-in for androidx.compose.animation.EnterExitTransitionKt.fadeIn (renamed anim.Fades): inert. */
package anim;

public final class Fades {
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(null);
    }
}
