/* Stand-in for androidx.compose.animation.EnterTransition(Impl) (obfuscated name l.J_2): inert; a = plus. */
package l;

public class J_2 {
    public J_2(Object transitionData) {}

    public J_2 a(J_2 other) {
        // Drops other, whereas Compose's plus merges both.
        return this;
    }
}
