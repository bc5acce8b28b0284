package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import kotlin.jvm.functions.Function0;

/** LoginScreen's name for ActionLambda: the "Masuk" click that signs in. */
public final class LoginAction implements L3.Function0 {
    public final ActionLambda action;

    public LoginAction(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, L.c0_2 customerId, m.c_2 shake, L.c0_2 pin, CustomerApp app,
                       String deviceName, Function0 onLoggedIn, L.c0_2 choices, int mode) {
        this.action = new ActionLambda(scope, loading, error, customerId, shake, pin, app, deviceName, onLoggedIn, choices, mode);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
