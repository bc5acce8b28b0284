/* Stand-in for androidx.compose.foundation.layout.RowKt (renamed alias of r.f0_2). */
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static u0.F.Layout rowPolicy(r.b_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) { return r.f0_2.b(arrangement, alignment, composer, changed); }
}
