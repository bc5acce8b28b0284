/* Stand-in for androidx.compose.ui.draw.ShadowKt: Modifier.shadow, inert. */
package androidx.compose.ui.draw;

public final class ShadowKt {
    private ShadowKt() {}

    public static uikit.UiModifier shadow(X.o_2 m, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return m.i(new X.o_2.Inert("shadow", elevation));
    }
}
