package app.billing.ui;

import cloud.midanix.customer.data.PayChannel;

/**
 * One of two bodies, picked by kind: 0 draws a payment channel item, and any other value draws a
 * thin divider. Each constructor sets its own kind.
 */
public final class PayChannelContent implements L3.Function2 {
    public final int kind;
    public final float size;
    /**
     * Holds a PayChannel when kind is 0 and a UiModifier otherwise; the cast in invoke relies on
     * this.
     */
    public final Object payload;
    public final int changed;

    public PayChannelContent(float size, uikit.UiModifier payload, int changed) {
        kind = 1;
        this.size = size;
        this.payload = payload;
        this.changed = changed;
    }

    public PayChannelContent(PayChannel payload, float size, int changed) {
        kind = 0;
        this.payload = payload;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is forced before the flags are updated so the call re-runs.
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    payments.PayChannelsKt.channelItem((PayChannel) this.payload, size, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    components.ComposablesKt.thinDivider(size, (uikit.UiModifier) this.payload, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
