/*
 * Supplies the body of a pull-to-refresh box: when it runs, it builds a list-content callback from
 * the captured billing data and hands it to LazyLists.lazyColumn. The callback, a
 * HomeTabListContent, is stored in the composer's remembered slot and rebuilt only when one of the
 * captured inputs differs from the previous run, so an unchanged screen reuses the same instance.
 * When the change flags allow skipping, nothing is drawn and the group is skipped.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Billing;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.Summary;

import java.util.List;

import runtime.Composer;
import runtime.ComposerCompanion;
import L3.Function3;
import functions.LongCallback;
import kotlin.jvm.internal.Intrinsics;
import home.HomeActions;
import layout.PaddingValues;
import layout.PullToRefreshScope;
import lazylist.LazyLists;
import kotlin.Unit;

public final class BillingRefreshContent implements Function3 {
    public final CustomerViewModel content;
    public final Invoice invoice;
    /**
     * Typed Object but always assigned the invoice List from the constructor; it is cast back to
     * List when the callback is built.
     */
    public final Object invoices;
    public final boolean isLoading;
    public final String query;
    public final HomeActions actions;
    public final Billing billing;
    public final Summary summary;

    public BillingRefreshContent(HomeActions actions, CustomerViewModel customerViewModel, Billing billing, Invoice invoice, Summary summary, String query, List invoiceList, boolean isLoading) {
        this.query = query;
        this.actions = actions;
        this.content = customerViewModel;
        this.summary = summary;
        this.invoice = invoice;
        this.isLoading = isLoading;
        this.invoices = invoiceList;
        this.billing = billing;
    }

    @Override // L3.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
        // The body runs unless the flags masked with 17 equal 16 and the composer reports it may
        // skip; for example, flags of 16 with skipping on take the else branch.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.b(20, 20, 28, 2);
            composer.startReplaceGroup(-1747651120);
            boolean changedQuery = composer.changed(this.query);
            HomeActions actions = this.actions;
            boolean changedViewModel = changedQuery | composer.changed(actions);
            CustomerViewModel customerViewModel = this.content;
            // The query, actions holder, customer view model, summary, invoice and loading flag all
            // feed the change check. Any difference rebuilds the list content callback.
            boolean changedContent = changedViewModel | composer.changedInstance(customerViewModel) | composer.changed(this.summary) | composer.changed(this.invoice) | composer.changedBoolean(this.isLoading);
            Object invoiceList = this.invoices;
            boolean changedInvoices = changedContent | composer.changedInstance(invoiceList);
            Billing billing = this.billing;
            boolean changedAll = changedInvoices | composer.changedInstance(billing);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered, so the first run builds the callback
            // even when no input reports a change.
            if (changedAll || remembered == ComposerCompanion.EMPTY) {
                HomeTabListContent homeTabList = new HomeTabListContent(actions, customerViewModel, billing, this.invoice, this.summary, this.query, (List) invoiceList, this.isLoading);
                composer.updateRememberedValue(homeTabList);
                remembered = homeTabList;
            }
            // Closes the replace group opened before the change checks; the remembered slot is
            // read and written inside it.
            composer.end(false);
            LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.b, null, contentPadding, false, null, null, null, false, (LongCallback) remembered, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
