/* Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name Q2.d_2): d() = currentState. */
package Q2;

public class d_2 {
    private final Object current;

    public d_2(Object current) {
        this.current = current;
    }

    /**
     * Always the initial state; in Compose currentState moves to targetState as the transition
     * runs.
     */
    public Object d() {
        return current;
    }
}
