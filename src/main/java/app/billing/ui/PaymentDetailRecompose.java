package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import app.payment.PaymentScreens;

/**
 * Composable lambda that forwards its captured arguments to PaymentScreens.PaymentDetailScreen when the runtime
 * invokes it with a composer and change mask.
 */
public final class PaymentDetailRecompose implements L3.e_2 {
    public final CustomerApp customerApp;
    public final long invoiceId;
    public final String intent;
    public final L3.a_2 onBack;
    public final L3.e_2 onProof;
    public final L3.e_2 onOnline;
    public final L3.a_2 onPaid;
    public final L3.a_2 onSignedOut;
    public final int changed;

    public PaymentDetailRecompose(CustomerApp customerApp, long invoiceId, String intent, L3.a_2 onBack, L3.e_2 onProof, L3.e_2 onOnline, L3.a_2 onPaid, L3.a_2 onSignedOut, int changed) {
        this.customerApp = customerApp;
        this.invoiceId = invoiceId;
        this.intent = intent;
        this.onBack = onBack;
        this.onProof = onProof;
        this.onOnline = onOnline;
        this.onPaid = onPaid;
        this.onSignedOut = onSignedOut;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into changed sets the force bit, so the call recomposes instead of skipping
        // on unchanged arguments.
        PaymentScreens.PaymentDetailScreen(this.customerApp, this.invoiceId, this.intent, this.onBack, this.onProof, this.onOnline, this.onPaid, this.onSignedOut, composer, L.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
