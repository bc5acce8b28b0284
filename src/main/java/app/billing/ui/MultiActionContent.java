package app.billing.ui;

import cloud.midanix.customer.data.Ticket;

/**
 * Deferred call whose target depends on kind: 0 actionRow, 1 editField, 2 infoRow, and any other
 * value ticketCard.
 */
public final class MultiActionContent implements L3.Function2 {
    public final int kind;
    /**
     * The types of first, second and action are set by kind; a mismatch fails at the cast in
     * invoke.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function action;
    public final int changed;

    public MultiActionContent(Object first, Object second, kotlin.Function action, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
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
                    // Bit 1 forces recomposition before the stored flags are updated.
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    invoices.InvoiceScreensKt.actionRow((String) first, (vectors.VectorIcon) this.second, (functions.ClickAction) this.action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedArg.intValue();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    AppSectionsKt.editField((String) first, (String) this.second, (functions.LongCallback) this.action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedArg.intValue();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    AppSectionsKt.infoRow((String) first, (String) this.second, (functions.ClickAction) this.action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changedArg.getClass();
                    int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
                    uikit.UiModifier modifier = (uikit.UiModifier) this.second;
                    functions.ClickAction onClick = (functions.ClickAction) this.action;
                    widgets.WidgetsKt.ticketCard((Ticket) first, modifier, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
