package app.billing.ui;

/** LabelActionLambda under its other name. */
public final class TextActionRestart implements L3.Function2 {
    public final LabelActionLambda body;

    public TextActionRestart(String label, L3.a_2 onClick, int changed, int kind) {
        this.body = new LabelActionLambda(label, (L3.Function0) onClick, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
