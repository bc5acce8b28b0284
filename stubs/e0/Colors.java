/* Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (renamed alias of e0.J_2.d). */
package e0;

public final class Colors {
    private Colors() {}

    public static long of(long argb) { return J_2.d(argb); }
}
