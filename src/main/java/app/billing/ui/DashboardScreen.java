package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** DashboardScreenKt under its other name: the statics are inherited; its restart lambda passes the handlers as Kotlin function types. */
public abstract class DashboardScreen extends DashboardScreenKt {
    public static final void DashboardContent(CustomerApp app, Function1 onOpenInvoice, Function1 onPay, Function1 onOpenTicket, Function0 onReport,
            Function0 onChangePin, Function0 onSignedOut, L.p_2 composer, int changed) {
        DashboardScreenKt.DashboardContent(app, (L3.c_2) onOpenInvoice, (L3.c_2) onPay, (L3.c_2) onOpenTicket, (L3.a_2) onReport, (L3.a_2) onChangePin,
                (L3.a_2) onSignedOut, composer, changed);
    }
}
