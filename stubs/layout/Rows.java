/* Stand-in for androidx.compose.foundation.layout.RowKt (renamed alias of r.f0_2). */
package layout;

public final class Rows {
    private Rows() {}

    public static u0.F.Layout rowMeasurePolicy(r.b_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) { return r.f0_2.b(arrangement, alignment, composer, changed); }

    public static u0.F.Layout measurePolicy(r.b_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) { return r.f0_2.b(arrangement, alignment, composer, changed); }
}
