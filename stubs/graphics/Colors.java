/* Stand-in for androidx.compose.ui.graphics.Color helpers (renamed alias of e0.t_2). */
package graphics;

public final class Colors {
    private Colors() {}

    public static final long black = e0.t_2.b;
    public static final int stable = 0;

    public static long withAlpha(float alpha, long color) { return e0.t_2.b(alpha, color); }

    public static boolean equal(long a, long b) { return a == b; }

    public static String describe(long color) { return new e0.t_2(color).toString(); }
}
