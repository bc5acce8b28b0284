/* Stand-in for androidx.compose.ui.graphics.RectangleShape holder (renamed alias of e0.J_2.a). */
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final shape.RoundedCornerShape rectangle = e0.J_2.a, RECTANGLE = e0.J_2.a;
}
