/* Stand-in for androidx.compose.foundation.layout.BoxKt (renamed alias of r.n_2). */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static u0.F.Layout boxMeasurePolicy(X.c_2 alignment, boolean propagateMin) { return r.n_2.e(alignment, propagateMin); }
}
