/*
 * Keeps the arguments of one ChangePinScreen call, which are the app, the back callback, the
 * sign-out callback and the changed flags, so that a later invoke(composer, flags) can repeat that
 * call. Each invoke forwards the stored values unchanged and returns Unit.
 */
package app.billing.ui;

import L.ComposeHelpers;
import L.Composer;
import L3.Function2;
import L3.Function0;
import cloud.midanix.customer.CustomerApp;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes ChangePinScreen with the same app and callbacks.
 */
public final class ChangePinScreenRestart implements Function2 {
    public final int $kind;
    public final CustomerApp $app;
    public final Function0 $onBack;
    public final Function0 $onSignedOut;
    /**
     * These are the flags from the original call. Invoke unboxes the incoming Integer but never
     * uses it, so only these stored flags shape what ChangePinScreen receives.
     */
    public final int $$changed;

    public ChangePinScreenRestart(CustomerApp customerApp, Function0 clickAction, Function0 clickAction2, int changed, int kind) {
        this.$kind = kind;
        this.$app = customerApp;
        this.$onBack = clickAction;
        this.$onSignedOut = clickAction2;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both kinds call ChangePinScreen identically, so $kind does not change behaviour here.
        switch (kind) {
            case 0:
                // The stored flags are ORed with 1 and passed through updateChangedFlags before
                // the call. A non-Integer second argument would fail the cast above before this
                // point is reached.
                int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                RouteScreens.ChangePinScreen(this.$app, this.$onBack, this.$onSignedOut, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                RouteScreens.ChangePinScreen(this.$app, this.$onBack, this.$onSignedOut, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
