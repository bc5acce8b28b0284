package app.billing.ui;

import cloud.midanix.customer.data.Invoice;

import home.HomeActions;

/**
 * Both kinds send the invoice id to the view model's click callback.
 */
public final class InvoiceAction implements L3.Function0 {
    public final int kind;
    public final HomeActions model;
    public final Invoice invoice;

    public InvoiceAction(HomeActions billingViewModel, Invoice invoice, int i) {
        this.kind = i;
        this.model = billingViewModel;
        this.invoice = invoice;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.model.openInvoice.i(this.invoice.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.model.openInvoice.i(this.invoice.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
