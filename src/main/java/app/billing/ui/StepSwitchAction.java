package app.billing.ui;

/** LoginScreen's name for StepResetAction: the links that switch the step and clear the error. */
public final class StepSwitchAction implements L3.Function0 {
    public final StepResetAction action;

    public StepSwitchAction(L.c0_2 error, L.c0_2 step, int kind) {
        this.action = new StepResetAction(error, step, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
