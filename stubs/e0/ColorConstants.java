/* Stand-in for androidx.compose.ui.graphics.Color.Black (renamed alias of e0.t_2.b). */
package e0;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long black = t_2.b;
}
