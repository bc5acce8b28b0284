package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.PayChannel;

/** The launch block of a channel tap: StartOnlinePayment.kt's startOnlinePayment with these values. */
public final class StartPaymentJob implements L3.e_2 {
    public final CustomerApp customerApp;
    public final long invoiceId;
    public final PayChannel channel;
    public final L3.e_2 onPaymentUrl;
    public final L.c0_2 error;
    public final L3.a_2 onSignedOut;
    public final L.c0_2 pending;

    public StartPaymentJob(CustomerApp customerApp, long invoiceId, PayChannel channel, L3.e_2 onPaymentUrl, L.c0_2 error, L3.a_2 onSignedOut, L.c0_2 pending, C3.d_2 continuation) {
        this.customerApp = customerApp;
        this.invoiceId = invoiceId;
        this.channel = channel;
        this.onPaymentUrl = onPaymentUrl;
        this.error = error;
        this.onSignedOut = onSignedOut;
        this.pending = pending;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return StartOnlinePaymentKt.startOnlinePayment(customerApp, invoiceId, channel, onPaymentUrl, error, onSignedOut, pending, (kotlin.coroutines.Continuation) continuation);
    }
}
