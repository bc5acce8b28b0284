package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/**
 * Both kinds make the same appPanel call, so kind does not change behavior.
 */
public final class CustomerAppPairContent implements L3.Function2 {
    public final int kind;
    public final CustomerApp app;
    public final functions.ClickAction onFirst;
    public final functions.LongCallback onSecond;
    public final functions.ClickAction onThird;
    public final int changed;

    public CustomerAppPairContent(CustomerApp app, functions.ClickAction onFirst, functions.LongCallback onSecond, functions.ClickAction onThird, int changed, int kind) {
        this.kind = kind;
        this.app = app;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    // Bit 1 forces recomposition before the stored flags are updated.
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    AppSectionsKt.appPanel(app, onFirst, this.onSecond, onThird, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    ((Integer) obj2).intValue();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    AppSectionsKt.appPanel(app, onFirst, this.onSecond, onThird, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
