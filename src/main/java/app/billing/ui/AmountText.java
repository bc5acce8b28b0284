/*
 * Re-invokes ComposablesKt.amountText with the amount, style, colour and flags captured at
 * construction, taking only the composer from render and ignoring the changedArg passed in.
 */
package app.billing.ui;

import kotlin.Unit;
import components.ComposablesKt;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;
import text.TextStyle;

public final class AmountText implements Function2 {
    public final double currentAmount;
    public final TextStyle textStyle;
    public final long $color;
    public final int $changed;
    public final int $changed1;

    public AmountText(double currentAmount, TextStyle textStyle, long $color, int $changed, int $changed1) {
        this.currentAmount = currentAmount;
        this.textStyle = textStyle;
        this.$color = $color;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is ORed into the captured flags before updateChangedFlags, so $changed = 4 goes in
        // as 5; $changed1 is passed through unchanged.
        int changed = RuntimeHelpers.updateChangedFlags(this.$changed | 1);
        ComposablesKt.amountText(currentAmount, textStyle, $color, composer, changed, $changed1);
        return Unit.INSTANCE;
    }
}
