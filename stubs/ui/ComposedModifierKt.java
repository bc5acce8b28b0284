/* Stand-in for androidx.compose.ui.ComposedModifierKt (renamed alias of X.a_2). */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static uikit.UiModifier materializeModifier(L.p_2 composer, X.o_2 modifier) { return X.a_2.d(composer, modifier); }
}
