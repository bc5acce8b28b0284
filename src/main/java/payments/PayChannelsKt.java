package payments;

import cloud.midanix.customer.data.PayChannel;

/** Another name of {@link app.payment.Tracker#PaymentChannelCard}. */
public final class PayChannelsKt {
    private PayChannelsKt() {}

    public static final void channelItem(PayChannel channel, float size, L.p_2 composer, int changed) {
        app.payment.Tracker.PaymentChannelCard(channel, size, composer, changed);
    }
}
