/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed alias of k0.H_2). */
package k0;

public final class IconDefaults {
    private IconDefaults() {}

    public static final int defaultFillType = H_2.a;
}
