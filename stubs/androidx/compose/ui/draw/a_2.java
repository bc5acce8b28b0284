/* Stand-in for androidx.compose.ui.draw.PainterModifierKt (obfuscated name androidx.compose.ui.draw.a_2): Modifier.paint, inert. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static uikit.UiModifier d(X.o_2 m, j0.b_2 painter, X.c_2 alignment, u0.J_2 scale, float alpha, e0.l_2 filter, int mask) {
        return m.i(new X.o_2.Inert("paint", painter));
    }
}
