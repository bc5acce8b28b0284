/* Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt (R8-merged, obfuscated name e0.J_2). */
package e0;

public final class J_2 {
    private J_2() {}

    public static final shape.RoundedCornerShape a = new shape.RoundedCornerShape("Rectangle");

    /** Color(0xAARRGGBB). */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
