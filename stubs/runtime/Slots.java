/* Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.Slots; empty = Composer.Empty). */
package runtime;

public final class Slots {
    public static final L.W_2 empty = L.l_2.a;
}
