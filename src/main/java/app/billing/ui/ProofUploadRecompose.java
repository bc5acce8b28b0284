package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/** Restart block of PaymentScreens.ProofUploadScreen; both kinds (the sent page and the form) re-run the screen. */
public final class ProofUploadRecompose implements L3.e_2 {
    public final CustomerApp customerApp;
    public final long invoiceId;
    public final double amount;
    public final L3.a_2 onBack;
    public final L3.a_2 onDone;
    public final L3.a_2 onSignedOut;
    public final int changed;
    public final int kind;

    public ProofUploadRecompose(CustomerApp customerApp, long invoiceId, double amount, L3.a_2 onBack, L3.a_2 onDone, L3.a_2 onSignedOut, int changed, int kind) {
        this.customerApp = customerApp;
        this.invoiceId = invoiceId;
        this.amount = amount;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onSignedOut = onSignedOut;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        app.payment.PaymentScreens.ProofUploadScreen(this.customerApp, this.invoiceId, this.amount, this.onBack, this.onDone, this.onSignedOut, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
