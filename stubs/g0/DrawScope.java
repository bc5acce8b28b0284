/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed alias of g0.d_2). */
package g0;

public interface DrawScope extends d_2 {
    float L(float dp);

    /** drawCircle: draws nothing. */
    static void s0(DrawScope scope, long color, float radius, long center, h_2 style, int mask) {}
}
