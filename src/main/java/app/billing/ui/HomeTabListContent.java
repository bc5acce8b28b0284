package app.billing.ui;

import cloud.midanix.customer.data.Billing;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.Summary;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the home tab's LazyColumn: header, account card, latest unpaid invoice, quick actions, the newest notices (when
 * there are any) and the last invoices (when there are any), each section with its see-all link.
 */
public final class HomeTabListContent implements functions.LongCallback {
    public final home.HomeActions actions;
    public final CustomerViewModel viewModel;
    public final Billing billing;
    public final Invoice latest;
    public final Summary summary;
    public final String name;
    public final List notices;
    public final boolean loading;

    public HomeTabListContent(home.HomeActions actions, CustomerViewModel viewModel, Billing billing, Invoice latest, Summary summary,
            String name, List notices, boolean loading) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.billing = billing;
        this.latest = latest;
        this.summary = summary;
        this.name = name;
        this.notices = notices;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object o) {
        s.g_2 list = (s.g_2) o;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The first four sections are always added, in this order, whatever the notice and invoice
        // lists hold.
        s.g_2.a(list, new T.a_2(-1508306114, new BillingComposeLambda(this.name, this.actions, this.viewModel, 0), true));
        s.g_2.a(list, new T.a_2(1250553013, new AccountItemContent(this.name, this.viewModel, "", 1), true));
        s.g_2.a(list, new T.a_2(-287207660, new InvoiceListContent(this.viewModel, this.summary, this.latest, this.actions, 0), true));
        s.g_2.a(list, new T.a_2(1853146331, new HomeItemContent(this.actions, 1), true));
        // The notices heading and list are added together, so an empty notice list drops both,
        // including the see-all link.
        if (!this.notices.isEmpty()) {
            s.g_2.a(list, new T.a_2(-1311624666, new HomeItemContent(this.actions, 2), true));
            s.g_2.a(list, new T.a_2(527415457, new NoticeListContent(this.notices, this.viewModel, this.actions, 1), true));
        }
        // Likewise the invoice heading and rows appear only when billing has invoices. billing and
        // its invoice list must be non-null.
        if (!this.billing.invoices.isEmpty()) {
            s.g_2.a(list, new T.a_2(-1957105250, new HomeItemContent(this.actions, 3), true));
            s.g_2.a(list, new T.a_2(-94210813, new InvoiceRowsContent(this.billing, this.actions, 1), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
