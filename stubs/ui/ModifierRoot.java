/* Stand-in for androidx.compose.ui.Modifier.Companion (renamed alias of X.l_2). */
package ui;

public final class ModifierRoot extends X.l_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
