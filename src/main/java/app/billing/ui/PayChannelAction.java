/*
 * Click handler for one payment channel. When invoked, it claims a pending-channel state by
 * writing the channel's code into it, then launches StartPaymentJob on the given scope. The job
 * receives the app, the id, the channel, the result callback, the result state, the done callback
 * and the pending state itself. Handlers built with the same pending state share its guard.
 */
package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.PayChannel;

public final class PayChannelAction implements L3.Function0 {
    public final PayChannel channel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.c0_2 pendingChannel;
    public final CustomerApp app;
    public final long id;
    public final L3.e_2 onResult;
    public final L.c0_2 resultState;
    public final L3.a_2 onDone;

    public PayChannelAction(PayChannel payChannel, kotlinx.coroutines.CoroutineScope coroutineScope, L.c0_2 mutableState, CustomerApp customerApp, long id, L3.e_2 biAction, L.c0_2 mutableState2, L3.a_2 clickAction) {
        this.channel = payChannel;
        this.scope = coroutineScope;
        this.pendingChannel = mutableState;
        this.app = customerApp;
        this.id = id;
        this.onResult = biAction;
        this.resultState = mutableState2;
        this.onDone = clickAction;
    }

    @Override
    public final Object a() {
        L.c0_2 mutableState = this.pendingChannel;
        // Only one channel request may run at a time.
        if (((String) mutableState.getValue()) == null) {
            PayChannel payChannel = this.channel;
            // The code is stored before the job is launched, so a second click that arrives before
            // the job starts already sees a non-null value.
            mutableState.setValue(payChannel.code);
            X3.x_2.s(this.scope, null, null, new StartPaymentJob(this.app, this.id, payChannel, this.onResult, this.resultState, this.onDone, mutableState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
