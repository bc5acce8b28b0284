/* Stand-in for androidx.compose.ui.geometry.RoundRect (obfuscated name d0.e_2): corner radii. */
package d0;

public final class e_2 {
    public long e, f, g, h;
}
