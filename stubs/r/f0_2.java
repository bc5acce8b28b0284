/* Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name r.f0_2): rowMeasurePolicy. */
package r;

public final class f0_2 {
    private f0_2() {}

    public static u0.F.Layout b(b_2 arrangement, X.f_2 alignment, L.p_2 composer, int changed) { return new u0.F.Layout("Row", arrangement, alignment); }
}
