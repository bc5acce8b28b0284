package app.billing.ui;

import cloud.midanix.customer.data.PayChannel;

/** Another name of {@link PayChannelContent} kind 0: the restart block of Tracker.PaymentChannelCard. */
public final class ChannelCardRecompose implements L3.Function2 {
    public final PayChannelContent body;

    public ChannelCardRecompose(PayChannel payChannel, float size, int changed) {
        this.body = new PayChannelContent(payChannel, size, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
