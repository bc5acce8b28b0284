/* Stand-in for androidx.compose.ui.Modifier.Companion (renamed alias of X.l_2). */
package uikit;

public final class EmptyModifier extends X.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
