/* Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient (obfuscated r2.g_2.k; = brush.Gradients.linearGradient). */
package r2;

public final class g_2 {
    private g_2() {}

    public static e0.C k(java.util.List<?> colors, long start, long end, int mask) { return brush.Gradients.linearGradient(colors, start, end, mask); }
}
