package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** LoginScreen's name for PinScreenContent: the title, subtitle and fields of one login step. */
public final class LoginStepContent implements Function4 {
    public final PinScreenContent content;

    public LoginStepContent(L.c0_2 message, L.c0_2 customerId, L.c0_2 pin, L.c0_2 pinVisible, L.c0_2 loading, L.c0_2 error,
                            L.c0_2 choices, L.c0_2 code, L.c0_2 newPin, L.c0_2 confirmPin, L.c0_2 step, Function0 onLoggedIn,
                            kotlinx.coroutines.CoroutineScope scope, CustomerApp app, String deviceName, m.c_2 shake) {
        this.content = new PinScreenContent(message, customerId, pin, pinVisible, loading, error, choices, code, newPin, confirmPin,
                step, onLoggedIn, scope, app, deviceName, shake);
    }

    @Override
    public final Object invoke(Object scope, Object step, Object composer, Object changed) {
        return this.content.invoke(scope, step, composer, changed);
    }
}
