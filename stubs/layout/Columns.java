/* Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed alias of r.u_2). */
package layout;

public final class Columns {
    private Columns() {}

    public static u0.F.Layout measurePolicy(r.d_2 arrangement, X.e_2 alignment, L.p_2 composer, int changed) { return r.u_2.a(arrangement, alignment, composer, changed); }
}
