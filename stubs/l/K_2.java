/* Stand-in for androidx.compose.animation.ExitTransition(Impl) (obfuscated name l.K_2): inert; a = plus. */
package l;

public class K_2 {
    public K_2(Object transitionData) {}

    public K_2 a(K_2 other) {
        // Drops other, whereas Compose's plus merges both.
        return this;
    }
}
