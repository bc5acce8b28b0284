/* Stand-in for androidx.compose.animation.EnterTransition (renamed animation.EnterTransition): alias of l.J_2; plus. */
package animation;

public class EnterTransition extends l.J_2 {
    EnterTransition() {
        super(null);
    }

    public EnterTransition plus(l.J_2 other) {
        // This stub drops other and keeps only this, unlike Compose, which combines both
        // transitions.
        return this;
    }
}
