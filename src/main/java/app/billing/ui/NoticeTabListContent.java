/*
 * Fills a LazyColumn with three items in a fixed order. The first is a ScreenContent of variant 5
 * over the view model, the second is the BillingTabsItem tabs over tabState, and the third is a
 * NoticeListContent over labels, the view model and refreshState. The same view model instance
 * feeds both the first and third items.
 */
package app.billing.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeTabListContent implements L3.Function1 {
    public final CustomerViewModel tabsContent;
    public final L.g0_2 tabState;
    public final List labels;
    public final home.HomeActions refreshState;

    public NoticeTabListContent(home.HomeActions refreshState, L.g0_2 tabState, CustomerViewModel tabsContent, List labels) {
        this.tabsContent = tabsContent;
        this.tabState = tabState;
        this.labels = labels;
        this.refreshState = refreshState;
    }

    @Override
    public final Object i(Object o) {
        s.g_2 lazyColumn = (s.g_2) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        CustomerViewModel section2 = this.tabsContent;
        // Each item is wrapped in a T.a_2 with true as the third argument, unlike the shared cache
        // classes, which use false.
        s.g_2.a(lazyColumn,
                new T.a_2(-324761901, new ScreenContent(5, section2), true));
        s.g_2.a(lazyColumn,
                new T.a_2(-538609142, new BillingTabsItem(this.tabState, 1), true));
        s.g_2.a(lazyColumn,
                new T.a_2(-1578900981,
                        new NoticeListContent(
                                this.labels, section2, this.refreshState, 3), true));
        return kotlin.Unit.INSTANCE;
    }
}
