/*
 * Clears codeText to null and then moves step to an AuthStep, returning Unit. Kind 1 selects
 * SignIn, while kind 0 and every other kind select AskCode, and the clear always comes before the
 * step change.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepResetAction implements L3.Function0 {
    public final int kind;

    public final L.c0_2 codeText;

    public final L.c0_2 step;

    public StepResetAction(L.c0_2 codeText, L.c0_2 step, int kind) {
        this.kind = kind;
        this.codeText = codeText;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AuthStep step1 = AuthStep.AskCode;
                codeText.setValue(null);
                step.setValue(step1);
                return Unit.INSTANCE;
            }
            case 1: {
                AuthStep step1 = AuthStep.SignIn;
                codeText.setValue(null);
                step.setValue(step1);
                return Unit.INSTANCE;
            }
            // Same result as kind 0; a kind of 2 or more, or a negative one, returns to AskCode.
            default: {
                AuthStep step1 = AuthStep.AskCode;
                codeText.setValue(null);
                step.setValue(step1);
                return Unit.INSTANCE;
            }
        }
    }
}
