/* Stand-in for androidx.compose.ui.draw.ClipKt (renamed): Modifier.clip, inert. */
package draw;

public final class Clips {
    private Clips() {}

    /**
     * Records the shape and clips nothing, unlike Compose's clip.
     */
    public static uikit.UiModifier clip(X.o_2 modifier, e0.O_2 shape) { return modifier.i(new X.o_2.Inert("clip", shape)); }
}
