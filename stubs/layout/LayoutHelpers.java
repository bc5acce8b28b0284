/* Stand-in for foundation.layout helpers (renamed): Spacer and the window-insets paddings, inert. */
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void spacer(L.p_2 composer, X.o_2 modifier) { r.c_2.b(composer, modifier); }

    public static uikit.UiModifier withInsets(X.o_2 modifier) { return modifier.i(new X.o_2.Inert("windowInsetsPadding", null)); }

    public static uikit.UiModifier insetsPadding(X.o_2 modifier) { return withInsets(modifier); }
}
