package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/**
 * Deferred call that re-runs confirmSection with the stored arguments.
 */
public final class CustomerAppConfirmContent implements L3.Function2 {
    public final CustomerApp app;
    public final long itemId;
    public final functions.ClickAction onClick;
    public final functions.ClickAction onConfirm;
    public final int changed;

    public CustomerAppConfirmContent(CustomerApp app, long itemId, functions.ClickAction onClick, functions.ClickAction onConfirm, int changed) {
        this.app = app;
        this.itemId = itemId;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces recomposition before the stored flags are updated.
        int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
        AppSectionsKt.confirmSection(app, itemId, onClick, this.onConfirm, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
