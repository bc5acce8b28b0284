package tracker;

import cloud.midanix.customer.CustomerApp;

/** Another name of {@link app.payment.Tracker#PaymentDetailScreen}. */
public abstract class Tracker {
    public static final void screen(CustomerApp customerApp, long invoiceId, String intent, L3.a_2 onBack, L3.e_2 onProof, L3.e_2 onOnline, L3.a_2 onPaid, L3.a_2 onSignedOut, L.p_2 composer, int changed) {
        app.payment.Tracker.PaymentDetailScreen(customerApp, invoiceId, intent, onBack, onProof, onOnline, onPaid, onSignedOut, composer, changed);
    }
}
