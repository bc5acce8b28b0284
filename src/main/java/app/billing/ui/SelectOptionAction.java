package app.billing.ui;

/** ValueSetAction under its other name: writes the picked option into the state. */
public final class SelectOptionAction implements L3.Function0 {
    public final ValueSetAction body;

    public SelectOptionAction(String value, L.c0_2 state, int kind) {
        this.body = new ValueSetAction(value, state, kind);
    }

    @Override
    public final Object a() {
        return this.body.a();
    }
}
