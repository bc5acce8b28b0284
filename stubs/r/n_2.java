/* Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name r.n_2): the Box policy and Box(modifier) without content. */
package r;

public final class n_2 {
    private n_2() {}

    /**
     * propagateMinConstraints is ignored here, unlike Compose's Box.
     */
    public static u0.F.Layout e(X.c_2 alignment, boolean propagateMinConstraints) { return new u0.F.Layout("Box", null, alignment); }

    public static void a(X.o_2 modifier, L.p_2 composer, int changed) { c_2.leaf("Box", modifier, composer); }
}
