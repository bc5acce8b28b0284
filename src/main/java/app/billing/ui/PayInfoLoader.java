package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/** The pay screen's load effect: {@link OnlinePaymentLoader} (a Kotlin suspend function) as an L3.e_2; the last argument is the unused continuation slot. */
public final class PayInfoLoader implements L3.e_2 {
    public final OnlinePaymentLoader loader;

    public PayInfoLoader(String intent, L3.a_2 onPaid, CustomerApp customerApp, L.c0_2 onlinePayment, long invoiceId, L.c0_2 payInfo, L.c0_2 error, L3.a_2 onSignedOut, C3.d_2 continuation) {
        this.loader = new OnlinePaymentLoader(intent, onPaid, customerApp, onlinePayment, invoiceId, payInfo, error, onSignedOut);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return loader.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
