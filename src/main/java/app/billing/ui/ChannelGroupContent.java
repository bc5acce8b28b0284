package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

import java.util.List;

/** Another name of {@link PayChannelList}: the card of one channel group on the pay screen. */
public final class ChannelGroupContent implements L3.f_2 {
    public final PayChannelList body;

    public ChannelGroupContent(List channels, kotlinx.coroutines.CoroutineScope scope, CustomerApp customerApp, long invoiceId, L3.e_2 onPaymentUrl, L3.a_2 onSignedOut, L.c0_2 pending, L.c0_2 error) {
        this.body = new PayChannelList(channels, (app.heap.CoroutineScope) scope, customerApp, invoiceId, onPaymentUrl, onSignedOut, (runtime.MutableState) pending, (runtime.MutableState) error);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
