/* Stand-in for androidx.compose.animation.EnterTransition (renamed anim.EnterTransition): alias of l.J_2; NONE, plus. */
package anim;

public class EnterTransition extends l.J_2 {
    public static final EnterTransition NONE = new EnterTransition(null);

    public EnterTransition(Object transitionData) {
        super(transitionData);
    }

    public EnterTransition plus(l.J_2 other) {
        // This stub drops other and keeps only this, unlike Compose, which combines both
        // transitions.
        return this;
    }
}
