/* Stand-in for androidx.compose.foundation.layout.BoxKt (renamed alias of r.n_2). */
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static void box(X.o_2 modifier, L.p_2 composer, int changed) { r.n_2.a(modifier, composer, changed); }

    public static u0.F.Layout boxPolicy(X.c_2 alignment, boolean propagateMin) { return r.n_2.e(alignment, propagateMin); }
}
