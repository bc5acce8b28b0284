/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name w.e_2): RoundedCornerShape(dp), CircleShape. */
package w;

public final class e_2 {
    private e_2() {}

    public static final shape.RoundedCornerShape a = new shape.RoundedCornerShape("Circle");

    public static shape.RoundedCornerShape a(float dp) { return new shape.RoundedCornerShape("Rounded(" + dp + ")"); }
}
