package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.AccountChoice;
import kotlin.jvm.functions.Function0;

/** ProviderChoiceContent's name for PinFormAction kind 3: signs in again with the chosen account. */
public final class ChoiceClickAction implements L3.Function0 {
    public final PinFormAction action;

    public ChoiceClickAction(AccountChoice choice, kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, L.c0_2 customerId, m.c_2 shake,
                             L.c0_2 pin, CustomerApp app, String deviceName, Function0 onLoggedIn, L.c0_2 choices) {
        this.action = new PinFormAction(choice, scope, loading, error, customerId, shake, pin, app, deviceName, onLoggedIn, choices);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
