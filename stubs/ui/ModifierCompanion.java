/* Stand-in for androidx.compose.ui.Modifier.Companion (renamed alias of X.l_2). */
package ui;

public final class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
