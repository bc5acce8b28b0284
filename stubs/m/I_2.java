/* Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name m.I_2): a = its animations, n = remove. */
package m;

public class I_2 {
    public final Animations a = new Animations();

    public static final class Animations {
        final java.util.List<F> list = new java.util.ArrayList<>();

        public boolean n(F animation) {
            return list.remove(animation);
        }
    }
}
