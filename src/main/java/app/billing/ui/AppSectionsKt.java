package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/** The route screens (UpdateStates) under their other names. */
public final class AppSectionsKt {
    public static final void appPanel(CustomerApp app, L3.a_2 onBack, L3.c_2 onCreated, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        UpdateStates.showPayment(app, onBack, onCreated, onSignedOut, c, changed);
    }

    public static final void confirmSection(CustomerApp app, long ticketId, L3.a_2 onBack, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        UpdateStates.showDetail(app, ticketId, onBack, onSignedOut, c, changed);
    }

    public static final void appSection(CustomerApp app, long invoiceId, L3.a_2 onBack, L3.c_2 onPay, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        UpdateStates.showBillingDetail(app, invoiceId, onBack, onPay, onSignedOut, c, changed);
    }

    public static final void editField(String label, String value, L3.c_2 onChange, L.p_2 c, int changed) {
        UpdateStates.pinField(label, value, onChange, c, changed);
    }

    public static final void infoRow(String title, String text, L3.a_2 onDone, L.p_2 c, int changed) {
        UpdateStates.successNotice(title, text, onDone, c, changed);
    }
}
