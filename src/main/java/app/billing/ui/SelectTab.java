package app.billing.ui;

/** IntForwarder under its other name: sets the tab state. */
public final class SelectTab implements L3.LongCallback {
    public final IntForwarder body;

    public SelectTab(L.g0_2 tab, int kind) {
        this.body = new IntForwarder(tab, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.body.i(value);
    }
}
