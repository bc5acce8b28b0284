package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import components.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds call resetPin with the same arguments, so kind changes nothing today.
 */
public final class ScreenAction implements Function0 {
    public final int kind;

    public final Function0 next;

    public final CustomerApp app;

    public final String name;

    public final L.c0_2 loading;

    public final L.c0_2 pinStore;

    public final m.c_2 cache;

    public final L.c0_2 pin;

    public final L.c0_2 store;

    public final L.c0_2 phone;

    public final kotlinx.coroutines.CoroutineScope session;

    public final L.c0_2 errorText;

    public final L.c0_2 onFinish;

    public ScreenAction(kotlinx.coroutines.CoroutineScope session, L.c0_2 phone, L.c0_2 pin, L.c0_2 store,
                        m.c_2 cache, L.c0_2 errorText, L.c0_2 loading, CustomerApp app, String name, L.c0_2 pinStore, Function0 next, L.c0_2 onFinish, int kind) {
        this.kind = kind;
        this.session = session;
        this.phone = phone;
        this.pin = pin;
        this.store = store;
        this.cache = cache;
        this.errorText = errorText;
        this.loading = loading;
        this.app = app;
        this.name = name;
        this.pinStore = pinStore;
        this.next = next;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AuthScreens.resetPin(this.session, phone, pin, store, cache, errorText, loading, this.app, this.name, pinStore, this.next, this.onFinish);
                return Unit.INSTANCE;
            default:
                AuthScreens.resetPin(this.session, phone, pin, store, cache, errorText, loading, this.app, this.name, pinStore, this.next, this.onFinish);
                return Unit.INSTANCE;
        }
    }
}
