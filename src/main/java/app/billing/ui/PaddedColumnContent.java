/*
 * Emits one layout node and runs the captured content inside it. The node gets a measure policy
 * from r.u_2.a and a modifier from b_2.g(X.l_2.a, padding). The node is opened through V() and
 * then m(factory) or e0(). It is filled through L.d_2.R calls and the key hash step, and then
 * content is invoked with r.x_2.a before q(true).
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PaddedColumnContent implements L3.e_2 {
    public final float padding;
    public final T.a_2 content;

    public PaddedColumnContent(float padding, T.a_2 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 Composer = (L.p_2) o;
        int intValue = ((Number) o1).intValue();
        // The mask here is tested with 3, not 0x11 as in the three-argument items. A mask of 2
        // with y() true skips to M(), while 3 runs the body.
        if ((intValue & 3) != 2 || !Composer.y()) {
            X.o_2 sized = androidx.compose.foundation.layout.b_2.g(
                    X.l_2.a,
                    this.padding);
            r.w_2 measurePolicy = r.u_2.a(
                    r.j_2.c,
                    X.b_2.r,
                    Composer,  0);
            // Both values are read before V() and written into the node after it.
            int compositeKeyHash = Composer.P;
            L.n0_2 compositionState = Composer.n();
            X.o_2 composedModifier = X.a_2.
                    d(Composer, sized);
            w0.i_2 factory = w0.j_2.b;
            Composer.V();
            // When Composer.O is true the node is created with factory through m(); otherwise e0()
            // is called.
            if (Composer.O)
                Composer.m(factory);
            else
                Composer.e0();
            L.d_2.R(Composer, w0.j_2.f, measurePolicy);
            L.d_2.R(Composer,
                    w0.j_2.e,
                    compositionState);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when O is true or Composer.H() differs from
            // compositeKeyHash.
            if (Composer.O || !Intrinsics.areEqual(Composer.H(),
                    compositeKeyHash)) {
                A.k_2.t(compositeKeyHash,
                        Composer,
                        compositeKeyHash,
                        setCompositeKeyHash);
            }
            L.d_2.R(Composer,
                    w0.j_2.d,
                    composedModifier);
            // 6 is the mask handed to content along with r.x_2.a and the composer.
            Integer integer = 6;
            this.content.f(r.x_2.a, Composer, integer);
            // q(true) comes after the content call and ends the sequence started by V().
            Composer.q(true);
        } else
            Composer.M();

        return kotlin.Unit.INSTANCE;
    }
}
