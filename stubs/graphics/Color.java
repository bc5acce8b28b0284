/* Stand-in for androidx.compose.ui.graphics.Color (renamed alias of e0.t_2). */
package graphics;

public final class Color extends e0.t_2 {
    public static final long WHITE = e0.t_2.c, TRANSPARENT = 0L;

    public Color(long value) { super(value); }

    public static long copyAlpha(float alpha, long color) { return e0.t_2.b(alpha, color); }
}
