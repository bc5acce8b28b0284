/* Stand-in for R8-merged material3 ButtonKt/IconButtonKt/MaterialTheme (obfuscated name H.G0_2): f = MaterialTheme.colorScheme, e = Button/TextButton, d = IconButton. */
package H;

public final class G0_2 {
    public static C f(L.p_2 c) {
        return (C) c.l(E.a);
    }

    /** Button / TextButton: a clickable node whose label is the text of its content (a RowScope lambda). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, L.p_2 c, int changed, int defaults) {
        // Only click, enabled and content reach the node; styling arguments are ignored.
        w0.k_2 n = V0_2.open(c, "Button", modifier);
        n.onClick = onClick;
        n.enabled = (defaults & 4) != 0 || enabled;
        T.a_2.call(content, r.i0_2.a, c, 0);
        c.endWidget();
    }

    /** IconButton; R8 dropped its defaults mask and passes a placeholder for enabled, so it is always enabled. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, L.p_2 c, int changed) {
        w0.k_2 n = V0_2.open(c, "IconButton", modifier);
        n.onClick = onClick;
        T.a_2.call(content, c, 0);
        c.endWidget();
    }
}
