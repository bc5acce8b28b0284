/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name g0.d_2): nothing is drawn, so no scope is ever made. */
package g0;

public interface d_2 {
    long f();

    /** drawLine: draws nothing. */
    static void R(d_2 scope, long color, long start, long end, float width, int cap, int mask) {}
}
