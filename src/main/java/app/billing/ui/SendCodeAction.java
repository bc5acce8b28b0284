package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/** LoginScreen's name for PinFormAction kinds 0-2: "Kirim kode ke WhatsApp" and "Kirim ulang". */
public final class SendCodeAction implements L3.Function0 {
    public final PinFormAction action;

    public SendCodeAction(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, L.c0_2 customerId, m.c_2 shake, CustomerApp app, L.c0_2 message,
                          L.c0_2 code, L.c0_2 newPin, L.c0_2 confirmPin, L.c0_2 step, int kind) {
        this.action = new PinFormAction(scope, loading, error, customerId, shake, app, message, code, newPin, confirmPin, step, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
