/*
 * Packs a label, a click callback and the original changed flags into one Function2 whose invoke
 * repeats a composable call. The $kind value, fixed at construction, picks which of two
 * composables receives these values.
 */
package app.billing.ui;

import L.ComposeHelpers;
import L.Composer;
import L3.Function2;
import L3.Function0;
import app.payment.PaymentScreens;
import kotlin.Unit;

/**
 * Restart lambda for a label-with-click composable: kind 0 re-invokes PaymentDialog, any other kind
 * showLoadError.
 */
public final class LabelActionLambda implements Function2 {
    public final String $label;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $kind;

    public LabelActionLambda(String label, Function0 clickAction, int changed, int kind) {
        this.$kind = kind;
        this.$label = label;
        this.$onClick = clickAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches ignore the incoming Integer apart from unboxing it. They pass the
                // stored flags, ORed with 1 and run through updateChangedFlags, along with the
                // label and callback.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                PaymentScreens.PaymentDialog(this.$label, this.$onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                DashboardScreenKt.showLoadError(this.$label, this.$onClick, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
