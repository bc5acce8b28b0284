/* Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed alias of r.u_2). */
package r;

public final class ColumnKt {
    private ColumnKt() {}

    public static u0.F.Layout columnMeasurePolicy(d_2 arrangement, X.e_2 alignment, L.p_2 composer, int changed) { return u_2.a(arrangement, alignment, composer, changed); }
}
