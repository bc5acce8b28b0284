package app.billing.ui;

import cloud.midanix.customer.data.Invoice;

/**
 * Deferred call that re-runs invoiceScreen with the stored arguments.
 */
public final class InvoiceScreenContent implements L3.Function2 {
    public final BillingViewModel screen;
    public final double amount;
    public final double rate;
    public final Invoice invoice;
    public final home.PaymentSelection uiState;
    public final int changed;

    public InvoiceScreenContent(BillingViewModel screen, double amount, double rate, Invoice invoice, home.PaymentSelection uiState, int changed) {
        this.screen = screen;
        this.amount = amount;
        this.rate = rate;
        this.invoice = invoice;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces the recomposition; the stored flags are then adjusted for the new
        // call.
        int forceReuse = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
        invoices.InvoiceScreensKt.invoiceScreen(screen, amount, rate, this.invoice, uiState, composer, forceReuse);
        return kotlin.Unit.INSTANCE;
    }
}
