/*
 * Re-invokes ComposablesKt.colorIndicator with the colour captured at construction, using only the
 * composer from render and ignoring changedArg.
 */
package app.billing.ui;

import kotlin.Unit;
import components.ComposablesKt;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class AmountView implements Function2 {
    public final long $color;
    public final int $changed;

    public AmountView(long $color, int $changed) {
        this.$color = $color;
        this.$changed = $changed;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The captured flags get bit 1 set before updateChangedFlags, so 0 becomes 1.
        int changed = RuntimeHelpers.updateChangedFlags($changed | 1);
        ComposablesKt.colorIndicator($color, composer, changed);
        return Unit.INSTANCE;
    }
}
