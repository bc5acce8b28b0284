/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed alias of L.X0_2, with the real member names). */
package L;

public class PathBuilder extends X0_2 {
    public final java.util.ArrayList<Object> nodes = f;

    public PathBuilder(int unused) { super(unused); }

    /**
     * Returns void here, whereas Compose's PathBuilder returns the builder from each call for
     * chaining.
     */
    public void moveTo(float x, float y) { l(x, y); }
    public void lineTo(float x, float y) { j(x, y); }
    public void lineToRelative(float dx, float dy) { k(dx, dy); }
    public void horizontalLineTo(float x) { h(x); }
    public void horizontalLineToRelative(float dx) { i(dx); }
    public void verticalLineTo(float y) { q(y); }
    public void verticalLineToRelative(float dy) { r(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { g(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { e(); }
}
