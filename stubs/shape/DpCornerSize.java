/* Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp. */
package shape;

public final class DpCornerSize {
    final float dp;

    public DpCornerSize(float dp) { this.dp = dp; }
}
