/* Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name d0.d_2). */
package d0;

public final class d_2 {
    public float a, b, c, d;
}
