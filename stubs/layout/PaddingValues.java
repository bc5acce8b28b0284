/* Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed alias of r.b0_2). */
package layout;

public final class PaddingValues extends r.b0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
