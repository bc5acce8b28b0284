package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import kotlin.jvm.functions.Function0;

/** LoginScreen's name for ScreenAction: "Simpan PIN & masuk". */
public final class SavePinAction implements L3.Function0 {
    public final ScreenAction action;

    public SavePinAction(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, L.c0_2 code, m.c_2 shake, L.c0_2 newPin, L.c0_2 confirmPin,
                         CustomerApp app, String deviceName, L.c0_2 customerId, Function0 onLoggedIn, L.c0_2 choices, int kind) {
        this.action = new ScreenAction(scope, loading, error, code, shake, newPin, confirmPin, app, deviceName, customerId, onLoggedIn, choices, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
