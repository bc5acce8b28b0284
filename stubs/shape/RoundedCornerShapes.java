/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (renamed alias of w.e_2.a). */
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static RoundedCornerShape rounded(int dp) { return w.e_2.a(dp); }
}
