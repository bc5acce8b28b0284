/* Stand-in for androidx.compose.ui.draw.ScaleKt: Modifier.scale, inert. */
package androidx.compose.ui.draw;

public final class ScaleKt {
    private ScaleKt() {}

    public static uikit.UiModifier scale(X.o_2 m, float scale) {
        return m.i(new X.o_2.Inert("scale", scale));
    }
}
