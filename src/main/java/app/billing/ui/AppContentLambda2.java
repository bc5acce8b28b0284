package app.billing.ui;

import L.ComposeHelpers;
import L.Composer;
import L3.Function2;
import L3.Function0;
import cloud.midanix.customer.CustomerApp;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes appContent with the same app and callbacks.
 */
public final class AppContentLambda2 implements Function2 {
    public final int $kind;
    public final CustomerApp $app;
    public final Function0 $onRefresh;
    public final Function0 $onViewChange;
    public final int $$changed;

    public AppContentLambda2(CustomerApp customerApp, Function0 clickAction, Function0 clickAction2, int i, int i2) {
        this.$kind = i2;
        this.$app = customerApp;
        this.$onRefresh = clickAction;
        this.$onViewChange = clickAction2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both kinds call appContent identically, so $kind does not change behaviour here.
        switch (kind) {
            case 0:
                // Sets the force-recompose bit on the saved changed flags before re-invoking.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                UpdateStates.appContent(this.$app, this.$onRefresh, this.$onViewChange, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                UpdateStates.appContent(this.$app, this.$onRefresh, this.$onViewChange, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
