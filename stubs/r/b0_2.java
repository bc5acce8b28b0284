/* Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name r.b0_2); made as layout.PaddingValues. */
package r;

public class b0_2 {
    final float start, top, end, bottom;

    protected b0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
