/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed alias of k0.H_2). */
package vector;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int fillType = k0.H_2.a;
}
