/* Stand-in for androidx.compose.foundation.shape RoundedCornerShape(dp)/CircleShape (renamed alias of w.e_2). */
package shapes;

public final class Shapes {
    private Shapes() {}

    public static final shape.RoundedCornerShape circle = w.e_2.a;

    public static shape.RoundedCornerShape rounded(float dp) { return w.e_2.a(dp); }
}
