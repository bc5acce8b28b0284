/* Stand-in for androidx.compose.runtime.Composer.Companion (name runtime.ComposerCompanion; EMPTY/Empty = Composer.Empty). */
package runtime;

public final class ComposerCompanion {
    public static final L.W_2 EMPTY = L.l_2.a, Empty = L.l_2.a;
}
