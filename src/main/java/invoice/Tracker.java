package invoice;

import cloud.midanix.customer.CustomerApp;

/** The routes' names of the payment screens in {@link app.payment.Tracker}. */
public abstract class Tracker {
    /** pay/{id}: the payment options of an invoice ({@link app.payment.Tracker#PaymentDetailScreen}). */
    public static final void showPaid(CustomerApp customerApp, long invoiceId, String intent, L3.a_2 onBack, L3.e_2 onProof, L3.e_2 onOnline, L3.a_2 onPaid, L3.a_2 onSignedOut, L.p_2 composer, int changed) {
        app.payment.Tracker.PaymentDetailScreen(customerApp, invoiceId, intent, onBack, onProof, onOnline, onPaid, onSignedOut, composer, changed);
    }

    /** proof/{id}/{amount}: the transfer proof form ({@link app.payment.Tracker#ProofUploadScreen}). */
    public static final void showInvoiceDetail(CustomerApp customerApp, long invoiceId, double amount, L3.a_2 onBack, L3.a_2 onDone, L3.a_2 onSignedOut, L.p_2 composer, int changed) {
        app.payment.Tracker.ProofUploadScreen(customerApp, invoiceId, amount, onBack, onDone, onSignedOut, composer, changed);
    }
}
