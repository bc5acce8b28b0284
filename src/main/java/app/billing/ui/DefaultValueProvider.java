/*
 * Returns a fixed value picked by kind on every invoke: Unit for kind 0, the results of L.d_2.J or
 * L.d_2.I for kinds 1 to 3, and a static field b for kinds 4 to 7. Any other kind, including a
 * negative one, takes the l4.g_2 branch.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements L3.Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return L.d_2.J(null, L.W_2.k);
            case 2:
                return L.d_2.J("", L.W_2.k);
            case 3:
                return L.d_2.I(0);
            case 4:
                return l4.C.b;
            case 5:
                return l4.u_2.b;
            case 6:
                return l4.r_2.b;
            case 7:
                return l4.z_2.b;
            default:
                return l4.g_2.b;
        }
    }
}
