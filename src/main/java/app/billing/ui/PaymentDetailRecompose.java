package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/** Another name of {@link NotificationDialogContent}: the restart block of PaymentScreens.PaymentDetailScreen. */
public final class PaymentDetailRecompose implements L3.e_2 {
    public final NotificationDialogContent body;

    public PaymentDetailRecompose(CustomerApp customerApp, long invoiceId, String intent, L3.a_2 onBack, L3.e_2 onProof, L3.e_2 onOnline, L3.a_2 onPaid, L3.a_2 onSignedOut, int changed) {
        this.body = new NotificationDialogContent(customerApp, invoiceId, intent, onBack, onProof, onOnline, onPaid, onSignedOut, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return body.h(composer, changed);
    }
}
