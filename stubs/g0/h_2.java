/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name g0.h_2). */
package g0;

public final class h_2 {
    final float width;

    /**
     * Miter, cap and join are dropped, unlike Compose's Stroke.
     */
    public h_2(float width, float miter, int cap, int join, int mask) { this.width = width; }
}
