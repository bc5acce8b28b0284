package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/** BillingScreen's name for LoginScreen: the body of the login sheet. */
public final class SheetContent implements L3.Function2 {
    public final LoginScreen content;

    public SheetContent(runtime.MutableState step, runtime.MutableState message, runtime.MutableState customerId,
                        runtime.MutableState pin, runtime.MutableState pinVisible, runtime.MutableState loading,
                        runtime.MutableState error, runtime.MutableState choices, runtime.MutableState code,
                        runtime.MutableState newPin, runtime.MutableState confirmPin, functions.ClickAction onLoggedIn,
                        app.heap.CoroutineScope scope, CustomerApp app, String deviceName, animcore.AnimationHandle shake) {
        this.content = new LoginScreen(step, message, customerId, pin, pinVisible, loading, error, choices, code, newPin, confirmPin,
                onLoggedIn, scope, app, deviceName, (motion.FloatAnimator) shake);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
