/* Stand-in for androidx.compose.ui.graphics.RectangleShape holder (renamed alias of e0.J_2.a). */
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final shape.RoundedCornerShape RECTANGLE = e0.J_2.a;
}
