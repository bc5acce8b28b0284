package app.billing.ui;

/** CounterAction under its other name. */
public final class IntStateAction implements L3.Function0 {
    public final CounterAction body;

    public IntStateAction(L.g0_2 state, int kind) {
        this.body = new CounterAction(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.body.a();
    }
}
