package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/** AppContentLambda under its other name. */
public final class DashboardContentRestart implements kotlin.jvm.functions.Function2 {
    public final AppContentLambda body;

    public DashboardContentRestart(CustomerApp app, L3.c_2 onOpenInvoice, L3.c_2 onPay, L3.c_2 onOpenTicket, L3.a_2 onReport, L3.a_2 onChangePin, L3.a_2 onSignedOut, int changed) {
        this.body = new AppContentLambda(app, onOpenInvoice, onPay, onOpenTicket, onReport, onChangePin, onSignedOut, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
