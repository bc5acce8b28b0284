/* Stand-in for androidx.compose.material3.TextButton (renamed material.Buttons): thin alias of H.G0_2.e. */
package material;

public final class Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object interactionSource, Object content, L.p_2 c, int changed, int defaults) {
        H.G0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c, changed, defaults);
    }
}
