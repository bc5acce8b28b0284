/* Stand-in for androidx.compose.runtime.Composer.Empty (name runtime.RememberSentinel.EMPTY). */
package runtime;

public final class RememberSentinel {
    public static final L.W_2 EMPTY = L.l_2.a;
}
