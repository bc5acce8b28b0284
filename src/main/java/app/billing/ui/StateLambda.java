package app.billing.ui;

/** The close handlers of the dialogs' buttons (ActionContent): every kind clears the dialog's flag. */
public final class StateLambda implements L3.Function0 {
    public final int kind;
    public final runtime.MutableState state;

    public StateLambda(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
