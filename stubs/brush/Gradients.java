/* Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient (renamed): an inert brush keeping its stops. */
package brush;

public final class Gradients {
    private Gradients() {}

    public static e0.C linearGradient(java.util.List<?> colors, long start, long end, int mask) { return new e0.C(colors); }
}
