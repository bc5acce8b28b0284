package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.update.UpdateInfo;

/**
 * Five deferred bodies picked by kind (0 invoiceRow, 1 appHeader, 2 sheetContent, 3 iconLabel,
 * otherwise updateDialog); composition and element must have the types that branch casts to.
 */
public final class MixedScreenContent implements L3.Function2 {
    public final int kind;
    public final Object composition;
    public final Object element;
    public final int changed;

    public MixedScreenContent(int changed, int kind, Object composition, Object element) {
        this.kind = kind;
        this.composition = composition;
        this.element = element;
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
                    changedArg.intValue();
                    // Every branch sets bit 1 before updating the flags, so the call re-runs.
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    invoices.InvoiceScreensKt.invoiceRow((Invoice) this.composition, (functions.ClickAction) element, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedArg.intValue();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    home.HomeScreensKt.appHeader((CustomerApp) this.composition, (functions.ClickAction) element, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedArg.getClass();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    common.UiKit.sheetContent((sheets.SheetController) this.composition, (functions.ClickAction) element, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changedArg.intValue();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    widgets.WidgetsKt.iconLabel((vectors.VectorIcon) this.composition, (String) element, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedArg.intValue();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    updates.UpdateScreensKt.updateDialog((UpdateInfo) this.composition, (functions.ClickAction) element, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
