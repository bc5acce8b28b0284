/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name L.X0_2; f = nodes): keeps the path as plain nodes; nothing is drawn. */
package L;

public class X0_2 {
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>(32);

    public X0_2(int unused) {}

    /**
     * Absolute H and V, line and curve commands are stored as strings here, not as the PathNode
     * objects that Compose's PathBuilder keeps.
     */
    private void add(String cmd, float... v) { f.add(cmd + java.util.Arrays.toString(v)); }

    public void l(float x, float y) { f.add(new k0.n_2(x, y)); }
    public void m(float dx, float dy) { f.add(new k0.v_2(dx, dy)); }
    public void j(float x, float y) { add("L", x, y); }
    public void k(float dx, float dy) { add("l", dx, dy); }
    public void h(float x) { add("H", x); }
    public void i(float dx) { f.add(new k0.t_2(dx)); }
    public void q(float y) { add("V", y); }
    public void r(float dy) { f.add(new k0.z_2(dy)); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void n(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void o(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }
    public void e() { f.add(k0.j_2.c); }
}
