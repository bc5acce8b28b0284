/* Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name r.u_2): columnMeasurePolicy. */
package r;

public final class u_2 {
    private u_2() {}

    public static u0.F.Layout a(d_2 arrangement, X.e_2 alignment, L.p_2 composer, int changed) { return new u0.F.Layout("Column", arrangement, alignment); }
}
