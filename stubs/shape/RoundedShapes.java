/* Stand-in for androidx.compose.foundation.shape.CircleShape holder (renamed alias of w.e_2.a). */
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final RoundedCornerShape CIRCLE = w.e_2.a;
}
