/* Stand-in for androidx.compose.ui.ComposedModifierKt (renamed alias of X.a_2). */
package uikit;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static UiModifier materialize(L.p_2 composer, X.o_2 modifier) { return X.a_2.d(composer, modifier); }
}
