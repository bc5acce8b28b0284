/* Stand-in for an R8-merged foundation/icons class (obfuscated name x2.a_2): Modifier.border, two material-icons getters (names are a reader's guess) and the Outlined.Visibility cache. */
package x2;

public final class a_2 {
    private a_2() {}

    public static k0.f_2 f;

    /**
     * Width and shape are ignored here, unlike Modifier.border, which draws with both.
     */
    public static uikit.UiModifier k(X.o_2 modifier, float width, long color, e0.O_2 shape) { return modifier.i(new X.o_2.Inert("border", color)); }

    public static k0.f_2.Vector r() { return new k0.e_2("Outlined.Payments", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    public static k0.f_2.Vector t() { return new k0.e_2("Outlined.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
