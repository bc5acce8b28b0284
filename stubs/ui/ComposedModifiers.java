/* Stand-in for androidx.compose.ui.ComposedModifierKt (renamed alias of X.a_2). */
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static uikit.UiModifier materialize(L.p_2 composer, X.o_2 modifier) { return X.a_2.d(composer, modifier); }

    public static uikit.UiModifier composed(X.o_2 modifier, Object factory) { return X.a_2.b(modifier, factory); }
}
