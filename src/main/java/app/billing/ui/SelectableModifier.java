package app.billing.ui;

/** The pressable, clickable modifier of a channel row: {@link PressScaleLambda} kind 0, its click wrapped as the L3.Function0 it takes. */
public final class SelectableModifier implements L3.f_2 {
    public final PressScaleLambda body;

    public SelectableModifier(int kind, L3.a_2 onClick, boolean enabled) {
        this.body = new PressScaleLambda(kind, new L3.Function0() { public Object a() { return onClick.a(); } }, enabled);
    }

    @Override
    public final Object f(Object modifier, Object composer, Object changed) {
        return body.invoke(modifier, composer, changed);
    }
}
