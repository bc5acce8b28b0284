/*
 * Holds the app-wide colors as packed longs plus one gradient brush, all set once in the static
 * initializer when the class is first used.
 */
package app.billing.ui;

public abstract class BrandPalette {

    public static final long primaryColor;

    public static final long accentColor;

    public static final long highlightColor;

    public static final long successColor;

    public static final long warningColor;

    public static final long dangerColor;

    public static final e0.C backgroundBrush;

    static {
        e0.t_2[] gradientStops = new e0.t_2[3];
        primaryColor = e0.J_2.d(4278590016L);
        long gradientMidColor = e0.J_2.d(4278925982L);
        accentColor = e0.J_2.d(4278868991L);
        highlightColor = e0.J_2.d(4279878655L);
        successColor = e0.J_2.d(4279411024L);
        warningColor = e0.J_2.d(4292447748L);
        dangerColor = e0.J_2.d(4293216333L);
        gradientStops[0] = new e0.t_2(primaryColor);
        gradientStops[1] = new e0.t_2(gradientMidColor);
        gradientStops[2] = new e0.t_2(accentColor);
        // The brush runs through primaryColor, a middle color with no field of its own, and
        // accentColor, in that order; the floats 1400 and 1100 go to G1.z_2.K alongside the stop
        // list.
        backgroundBrush = r2.g_2.k(kotlin.collections.CollectionsKt.listOf(gradientStops), 0L, G1.z_2.K(1400.0f, 1100.0f), 8);
    }
}
