/* Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name X.a_2): composed{} and materializeModifier. */
package X;

public final class a_2 {
    private a_2() {}

    public static uikit.UiModifier b(o_2 modifier, Object factory) { return modifier.i(new o_2.Composed(factory)); }

    /** Runs every composed factory with the composer, so what it builds (clicks, remembered state) is in the chain. */
    public static uikit.UiModifier d(L.p_2 composer, o_2 modifier) {
        if (modifier instanceof o_2.Then t) return d(composer, t.outer()).i(d(composer, t.inner()));
        if (modifier instanceof o_2.Composed k) {
            composer.R(1219399079);
            o_2 made = (o_2) T.a_2.call(k.factory(), l_2.a, composer, 0);
            composer.q(false);
            return d(composer, made);
        }
        return l_2.a.i(modifier);
    }
}
