/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: bounded by the display (constraints packed as in units.ConstraintsUtil). */
package layout;

public final class BoxConstraintsScope implements PullToRefreshScope {
    public final long constraints;
    public final R0.b_2 density;

    public BoxConstraintsScope() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        // Width goes in the high 32 bits and height in the low.
        constraints = ((long) m.widthPixels << 32) | (m.heightPixels & 0xFFFFFFFFL);
        density = new R0.b_2(m.density);
    }
}
