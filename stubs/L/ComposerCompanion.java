/* Stand-in for androidx.compose.runtime.Composer.Companion (readable name L.ComposerCompanion; empty = Composer.Empty). */
package L;

public final class ComposerCompanion {
    public static final W_2 empty = l_2.a;
}
