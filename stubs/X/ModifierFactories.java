/* Stand-in for androidx.compose.ui.ComposedModifierKt (renamed alias of X.a_2). */
package X;

public final class ModifierFactories {
    private ModifierFactories() {}

    public static uikit.UiModifier materialize(L.p_2 composer, o_2 modifier) { return a_2.d(composer, modifier); }
}
