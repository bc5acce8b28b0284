package icons;

import cloud.midanix.customer.data.PayChannel;

/** Another name of {@link app.payment.Tracker#PaymentChannelCard}: a channel's logo (or its code). */
public final class PayChannelIcons {
    private PayChannelIcons() {}

    public static final void channelIcon(PayChannel channel, float size, L.p_2 composer, int changed) {
        app.payment.Tracker.PaymentChannelCard(channel, size, composer, changed);
    }
}
