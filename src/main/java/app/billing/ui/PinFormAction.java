package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.AccountChoice;
import components.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One callback class for several auth buttons; kind picks the action, so the three Object fields
 * hold different types depending on which constructor built it.
 */
public final class PinFormAction implements Function0 {
    public final int kind;

    /**
     * For kinds 0 to 2 this holds a state holder; for kind 3 an AccountChoice, whose index is
     * passed on to signIn.
     */
    public final Object choice;

    public final Object message;

    public final Object onDone;

    public final CustomerApp app;

    public final m.c_2 store;

    public final L.c0_2 loading;

    public final L.c0_2 pin;

    public final L.c0_2 code;

    public final L.c0_2 phone;

    public final kotlinx.coroutines.CoroutineScope session;

    public final L.c0_2 errorText;

    public PinFormAction(kotlinx.coroutines.CoroutineScope session, L.c0_2 phone, L.c0_2 pin, L.c0_2 code,
                         m.c_2 store, CustomerApp app, L.c0_2 errorText, L.c0_2 loading, L.c0_2 choice, L.c0_2 message, L.c0_2 onDone, int kind) {
        this.kind = kind;
        this.session = session;
        this.phone = phone;
        this.pin = pin;
        this.code = code;
        this.store = store;
        this.app = app;
        this.errorText = errorText;
        this.loading = loading;
        this.choice = choice;
        this.message = message;
        this.onDone = onDone;
    }

    public PinFormAction(AccountChoice choice, kotlinx.coroutines.CoroutineScope session, L.c0_2 phone,
                         L.c0_2 pin, L.c0_2 code, m.c_2 store, L.c0_2 errorText, CustomerApp app,
                         String message, Function0 onDone, L.c0_2 loading) {
        // Kind 3 is the only path to signIn; invoke casts choice, message and onDone back to the
        // types taken here.
        this.kind = 3;
        this.choice = choice;
        this.session = session;
        this.phone = phone;
        this.pin = pin;
        this.code = code;
        this.store = store;
        this.errorText = errorText;
        this.app = app;
        this.message = message;
        this.onDone = onDone;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AuthScreens.sendCode(this.session, phone, pin, code, store, this.app, errorText, this.loading, (L.c0_2) choice, (L.c0_2) message, (L.c0_2) onDone);
                return Unit.INSTANCE;
            case 1:
                AuthScreens.sendCode(this.session, phone, pin, code, store, this.app, errorText, this.loading, (L.c0_2) choice, (L.c0_2) message, (L.c0_2) onDone);
                return Unit.INSTANCE;
            case 2:
                AuthScreens.sendCode(this.session, phone, pin, code, store, this.app, errorText, this.loading, (L.c0_2) choice, (L.c0_2) message, (L.c0_2) onDone);
                return Unit.INSTANCE;
            // Any kind other than 0 to 2 lands here, so building the first constructor with such a
            // kind throws on the AccountChoice cast.
            default:
                Integer integer = ((AccountChoice) choice).index;
                AuthScreens.signIn(this.session, phone, pin, code, store, errorText, app, ((String) message), ((Function0) onDone), loading, integer);
                return Unit.INSTANCE;
        }
    }
}
