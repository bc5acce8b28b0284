/*
 * Supplies the body of a PullToRefreshBox receiver. It calls w4.l_2.e with the FillElement from
 * androidx.compose.foundation.layout.c_2.b and a padding value from b_2.b(0.0F, 0.0F, 28, 7). It
 * also passes a BillingListContent lambda built from index, actions, tabState and billing. That
 * lambda is obtained through the Composer's R/H/b0/q sequence, so it can persist across runs of
 * the body.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import cloud.midanix.customer.data.Billing;
import kotlin.jvm.internal.Intrinsics;

public final class PullRefreshBillingItem implements L3.f_2 {
    public final int index;
    public final Billing billing;
    public final home.HomeActions actions;
    public final L.g0_2 tabState;

    /**
     * Constructor parameters come in the order (index, actions, tabState, billing), which differs
     * from the order the fields are declared in.
     */
    public PullRefreshBillingItem(int index, home.HomeActions actions,
                           L.g0_2 tabState, Billing billing) {
        this.index = index;
        this.billing = billing;
        this.actions = actions;
        this.tabState = tabState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        r.r_2 scope = (r.r_2) o;
        L.p_2 Composer = (L.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Same skip rule as the other item bodies: mask bits under 0x11 equal to 16 with y() true
        // go to M().
        if ((intValue & 0x11) != 16 || !Composer.y()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            r.b0_2 contentPadding = androidx.compose.foundation.layout.b_2
                    .b(0.0F, 0.0F,
                            28, 7);
            Composer.R(-267694914);
            int index = this.index;
            // The item builder is rebuilt when index, billing or the actions holder changes; tabState
            // is captured but not compared.
            boolean changed = Composer.e(index);
            Billing billing = this.billing;
            // Each of the three checks calls Composer, and |= does not short-circuit, so all three
            // calls run on every pass.
            changed |= Composer.i(billing);
            home.HomeActions actions = this.actions;
            changed |= Composer.g(actions);
            Object rememberedValue = Composer.H();
            // A new BillingListContent is made when any check reported true or when H() returned
            // L.l_2.a; otherwise the held lambda is reused.
            if (changed || rememberedValue == L.l_2.a) {
                // The argument order matches BillingListContent's (index, actions, tabState,
                // billing), not this class's field order.
                rememberedValue = new BillingListContent(
                        index, actions, this.tabState, billing);
                Composer.b0(rememberedValue);
            }
            L3.c_2 onRefresh = (L3.c_2) rememberedValue;
            Composer.q(false);

            // The lambda stored as onRefresh goes in the ninth position, and 390 is the mask.
            w4.l_2.e(fillWidth,
                    null,
                    contentPadding,
                    false,
                    null,
                    null,
                    null,
                    false,
                    onRefresh,
                    Composer,
                    390);
        } else
            Composer.M();

        return kotlin.Unit.INSTANCE;
    }
}
