/* Stand-in for androidx.compose.material3.ChipKt: FilterChip, a "Chip" node shown by its label, [x] when selected, clicked by onClick while enabled. */
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {}

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                                  Object shape, Object colors, Object elevation, Object border, Object interactionSource, L.p_2 c, int changed, int changed1, int defaults) {
        w0.k_2 n = c.startWidget("Chip");
        if (modifier instanceof X.o_2) X.a_2.d(c, (X.o_2) modifier).applyTo(n);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = (defaults & 16) != 0 || enabled;
        // This stub never draws leadingIcon or trailingIcon, unlike Compose's FilterChip.
        T.a_2.call(label, c, 0);
        c.endWidget();
    }
}
