package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/**
 * Kind 0 renders a dialog model, and any other value renders version info for a CustomerApp;
 * payload must have the matching type.
 */
public final class DialogContent implements L3.Function2 {
    public final int kind;
    public final Object payload;
    public final int changed;

    public DialogContent(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        Integer changedArg = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changedArg.getClass();
                    // Bit 1 forces recomposition of the deferred call.
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    DialogsKt.dialogContent((dialogs.DialogModel) payload, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedArg.intValue();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    updates.UpdateScreensKt.appVersionInfo((CustomerApp) payload, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
