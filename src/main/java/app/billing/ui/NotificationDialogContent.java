package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import tracker.Tracker;

/**
 * Composable lambda that forwards its captured arguments to Tracker.screen when the runtime
 * invokes it with a composer and change mask.
 */
public final class NotificationDialogContent implements L3.e_2 {
    public final CustomerApp customer;
    public final long invoiceId;
    public final String summaryText;
    public final L3.a_2 onConfirm;
    public final L3.e_2 onViewAll;
    public final L3.e_2 onDismiss;
    public final L3.a_2 onCancel;
    public final L3.a_2 onRetry;
    public final int changeFlags;

    public NotificationDialogContent(cloud.midanix.customer.CustomerApp customer, long invoiceId, String summaryText, L3.a_2 onConfirm, L3.e_2 onViewAll, L3.e_2 onDismiss, L3.a_2 onCancel, L3.a_2 onRetry, int changeFlags) {
        this.customer = customer;
        this.invoiceId = invoiceId;
        this.summaryText = summaryText;
        this.onConfirm = onConfirm;
        this.onViewAll = onViewAll;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        L.p_2 composer2 = composer;
        // OR-ing 1 into changeFlags sets the force bit, so the call recomposes instead of skipping
        // on unchanged arguments.
        Tracker.screen(this.customer, this.invoiceId, this.summaryText, this.onConfirm, this.onViewAll, this.onDismiss, this.onCancel, this.onRetry, composer2, L.d_2.U(this.changeFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
