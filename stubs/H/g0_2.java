/* Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name H.g0_2): a = NavigationBar, b = NavigationBarItem. */
package H;

public final class g0_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
                         L.p_2 c, int changed) {
        V0_2.open(c, "NavigationBar", modifier);
        T.a_2.call(content, r.i0_2.a, c, 0);
        c.endWidget();
    }

    /** A tab: selected, clicked by onClick, named by its label; R8 passes a placeholder for enabled, so it is always enabled. */
    public static void b(r.h0_2 rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, X_2 colors, Object interactionSource, L.p_2 c, int changed) {
        w0.k_2 n = V0_2.open(c, "NavItem", modifier);
        n.selected = selected;
        n.onClick = onClick;
        T.a_2.call(icon, c, 0);
        n.label = V0_2.slot(c, "Box", label);
        c.endWidget();
    }
}
