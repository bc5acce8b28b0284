/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed alias of L.X0_2). */
package runtime;

public final class PathBuilder extends L.PathBuilder {
    public PathBuilder(int unused) { super(unused); }
}
