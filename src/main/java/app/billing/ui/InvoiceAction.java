/*
 * Callback that passes the held invoice's id to the openInvoice handler of a HomeActions holder
 * and returns Unit.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Invoice;

import home.HomeActions;

/**
 * Both kinds send the invoice id to the actions holder's openInvoice callback.
 */
public final class InvoiceAction implements L3.Function0 {
    public final int kind;
    public final HomeActions actions;
    public final Invoice invoice;

    /**
     * The argument order differs from the field order: holder and invoice come first and kind
     * comes last. Any kind other than 0 takes the default branch.
     */
    public InvoiceAction(HomeActions actions, Invoice invoice, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.invoice = invoice;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.actions.openInvoice.i(this.invoice.id);
                return kotlin.Unit.INSTANCE;
            default:
                this.actions.openInvoice.i(this.invoice.id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
