/*
 * Adds three keyed items to the list scope passed to i, in this order: a header built from the
 * index and billing, a tabs item built from the list state, and the bills content built from
 * billing, that same state and the navigation actions, so the tabs item and the bills content
 * share one state object.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Billing;

public final class BillingListContent implements L3.Function1 {

    public final int index;
    public final Billing billing;
    public final L.g0_2 listState;
    public final home.HomeActions navigation;

    /**
     * Arguments arrive as index, navigation, state, billing, which is not the field order, so
     * callers must pass them in exactly this order.
     */
    public BillingListContent(int p1, home.HomeActions p2, L.g0_2 p3, Billing p4) {
        this.index = p1;
        this.billing = p4;
        this.listState = p3;
        this.navigation = p2;
    }

    @Override
    public final Object i(Object p1) {
        s.g_2 listScope = (s.g_2) p1;
        Billing billing = this.billing;
        int index = this.index;

        PaidBillsHeader header = new PaidBillsHeader(index, billing);
        s.g_2.a(listScope, new T.a_2(503567565, header, true));

        L.g0_2 pagerState = this.listState;
        BillingTabsItem tabsItem = new BillingTabsItem(pagerState, 0);
        s.g_2.a(listScope, new T.a_2(289720324, tabsItem, true));

        BillingComposeLambda bills = new BillingComposeLambda(billing, pagerState, this.navigation);
        s.g_2.a(listScope, new T.a_2(-750571515, bills, true));

        return kotlin.Unit.INSTANCE;
    }
}
