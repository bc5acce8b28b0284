package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.InvoiceDetail;

/** The routes' screens that have no file of their own: invoice detail and the paid page (and the other routes' forms). */
public class UpdateStates {
    /** invoice/{id}: the invoice card, "Rincian", payments and transfer proofs; "Bayar" calls onPay with the id. */
    public static final void showBillingDetail(CustomerApp app, long invoiceId, L3.a_2 onBack, L3.c_2 onPay, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        c.T(-1021355402);
        c.R(-1021354155);
        Object detail = c.H();
        if (detail == L.l_2.a) {
            detail = L.d_2.J(null, L.W_2.k);
            c.b0(detail);
        }
        Object error = A.k_2.f(-1021352203, c, false);
        if (error == L.l_2.a) {
            error = L.d_2.J(null, L.W_2.k);
            c.b0(error);
        }
        c.q(false);
        L.d_2.e(c, new InvoiceLoader(app, onSignedOut, invoiceId, (L.c0_2) detail, (L.c0_2) error), invoiceId);
        InvoiceDetail loaded = (InvoiceDetail) ((L.c0_2) detail).getValue();
        ScreensKt.ScreenScaffold("Detail tagihan", loaded != null ? FormatKt.formatMonthYear(loaded.invoice.periodMonth, loaded.invoice.periodYear) + " \u00b7 " + loaded.invoice.invoiceNo : null, onBack,
                T.f_2.b(-1813526071, new BillingComposeLambda(error, detail, onPay, 5), c), c, 0);
        c.q(false);
    }

    /** paid: the success page; onDone leaves it. */
    public static final void successNotice(String title, String text, L3.a_2 onDone, L.p_2 c, int changed) {
        ScreensKt.SuccessScreen(title, text, onDone, c, changed);
    }

    /** Another name of {@link ScreensKt#ScreenScaffold}. */
    public static final void showUpdate(String title, String subtitle, L3.a_2 onBack, T.a_2 content, L.p_2 c, int changed) {
        ScreensKt.ScreenScaffold(title, subtitle, onBack, content, c, changed);
    }

    // ---- report a problem, ticket detail, change PIN (routes report, ticket/{id}, pin)

    /** The report's categories, the chips of the report form. */
    public static final java.util.List options = java.util.Arrays.asList("Gangguan", "Tagihan", "Lainnya");

    public static final java.util.List items = options;

    /** A category chip of the report form. */
    public static final void chip(String label, boolean selected, L3.a_2 onClick, L.p_2 c, int changed) {
        components.ComposablesKt.chip(label, selected, onClick, c);
    }

    /** A PIN field of the change-PIN form (raw text, one line). */
    public static final void pinField(String label, String value, L3.c_2 onChange, L.p_2 c, int changed) {
        H.r0_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null, T.f_2.b(-1195342513, (L3.e_2) (k, ch) -> {
            H.V0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) k, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, w.e_2.a(16), null, c, 0, 12582912, 0, 6160312);
    }

    /** Route report: the report form (DetailScaffoldContent's report branch); once the portal holds the ticket, its detail opens. */
    public static final void showPayment(CustomerApp app, L3.a_2 onBack, L3.c_2 onCreated, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        c.T(1468620170);
        L.j0_2 category = held(c, "Gangguan"), title = held(c, ""), description = held(c, ""), error = held(c, null), loading = held(c, Boolean.FALSE), ticketId = held(c, null);
        kotlinx.coroutines.CoroutineScope scope = heldScope(c);
        c.R(-1547129512);
        Object id = ticketId.getValue();
        if (id != null) {
            L.d_2.e(c, (L3.e_2) (s, k) -> new app.navigation.EventHandler(onCreated, 2, ticketId).invoke(), id);
        }
        c.q(false);
        showUpdate("Lapor gangguan", null, onBack, T.f_2.b(-1066312279,
                new DetailScaffoldContent(scope, app, onSignedOut, category, title, description, error, loading, ticketId, 1), c), c, 0);
        c.s();
    }

    /** Route ticket/{id}: the ticket's summary, its "Perkembangan" timeline and "Penyelesaian" (TicketDetailContent). */
    public static final void showDetail(CustomerApp app, long ticketId, L3.a_2 onBack, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        c.T(-1640262318);
        L.j0_2 detail = held(c, null), error = held(c, null);
        L.d_2.e(c, (L3.e_2) (s, k) -> FetchTicketDetailKt.fetchTicketDetail(app, onSignedOut, ticketId, detail, error, (kotlin.coroutines.Continuation) k), ticketId);
        showUpdate("Laporan", "#" + ticketId, onBack, T.f_2.b(-1394155853, new TicketDetailContent(error, 2, detail), c), c, 0);
        c.s();
    }

    /** Route pin: the change-PIN form (DetailScaffoldContent branch 0); after the change, the success state. */
    public static final void showOverview(CustomerApp app, L3.a_2 onBack, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        c.T(-249135311);
        L.j0_2 current = held(c, ""), pin = held(c, ""), confirm = held(c, ""), error = held(c, null), loading = held(c, Boolean.FALSE), success = held(c, Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope scope = heldScope(c);
        c.R(-1303394473);
        if ((Boolean) success.getValue()) {
            successNotice("PIN berhasil diganti", "Gunakan PIN baru saat masuk berikutnya.", onBack, c, 0);
        } else {
            showUpdate("Ganti PIN", null, onBack, T.f_2.b(1802713836,
                    new DetailScaffoldContent(scope, app, onSignedOut, current, pin, confirm, error, loading, success, 0), c), c, 0);
        }
        c.q(false);
        c.s();
    }

    /** Another name of {@link #showOverview}. */
    public static final void appContent(CustomerApp app, L3.a_2 onBack, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        showOverview(app, onBack, onSignedOut, c, changed);
    }

    /** remember { mutableStateOf(initial) } */
    private static L.j0_2 held(L.p_2 c, Object initial) {
        Object v = c.H();
        if (v == L.l_2.a) { v = L.d_2.J(initial, L.W_2.k); c.b0(v); }
        return (L.j0_2) v;
    }

    /** rememberCoroutineScope() */
    private static kotlinx.coroutines.CoroutineScope heldScope(L.p_2 c) {
        Object v = c.H();
        if (v == L.l_2.a) { v = new L.y_2(L.d_2.y(c)); c.b0(v); }
        return ((L.y_2) v).f;
    }
}
