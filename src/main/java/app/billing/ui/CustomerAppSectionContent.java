package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/**
 * Deferred call that re-runs appSection with the stored arguments.
 */
public final class CustomerAppSectionContent implements L3.Function2 {
    public final CustomerApp app;
    public final long itemId;
    public final functions.ClickAction onClick;
    public final functions.LongCallback content;
    public final functions.ClickAction onDismiss;
    public final int changed;

    public CustomerAppSectionContent(CustomerApp app, long itemId, functions.ClickAction onClick, functions.LongCallback content, functions.ClickAction onDismiss, int changed) {
        this.app = app;
        this.itemId = itemId;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces recomposition of appSection on this re-invocation.
        int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
        AppSectionsKt.appSection(app, itemId, onClick, this.content, onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
