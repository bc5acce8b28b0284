/*
 * Composes four dashboard tabs (bills, outage, notifications and account) from a CustomerViewModel
 * and HomeActions. Each tab reads the view model's current data and derives what it shows: a paid
 * count, non-"info" announcements, notices filtered by category, or names with stored-preference
 * fallbacks. It hands that to a pull-to-refresh or lazy-list body built from separate content
 * classes. Tab-local values such as the selected sub-tab, the filter or the dialog flags are
 * created when c.H() returns the L.l_2.a marker, stored with b0, and reused on later passes. Each
 * tab finishes by giving the object returned from s(), when non-null, a restart lambda carrying
 * its own arguments and a distinct kind number.
 */
package tabs;

import app.billing.ui.SharedRestartLambda;
import app.billing.ui.CustomerViewModel;
import app.billing.ui.PullRefreshBillingItem;
import app.billing.ui.ScreenContentLambda;
import cloud.midanix.customer.data.Billing;
import cloud.midanix.customer.data.Invoice;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * The dashboard tabs after Beranda: Tagihan, Gangguan, Notifikasi and Akun.
 */
public abstract class TabContents {
    /** Bills tab: "N dari M tagihan lunas", the sub-tabs Tagihan / Riwayat bayar and their list, under pull-to-refresh. */
    public static final void BillsTab(CustomerViewModel viewModel, home.HomeActions actions, L.p_2 $composer, int $changed) {
        // Null arguments fail here, before any state is read.
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(actions, "actions");
        $composer.T(1831287204);
        // billing.getValue() must not be null, since its invoices are iterated directly; an empty
        // list simply leaves paid at 0.
        Billing billing = viewModel.billing.getValue();
        int paid = 0;
        Iterator iterator = billing.invoices.iterator();
        while (iterator.hasNext()) {
            // Only an exact "paid" status counts, and areEqual tolerates a null status, which is
            // not counted; statuses paid, unpaid, paid give paid = 2.
            if (Intrinsics.areEqual(((Invoice) iterator.next()).status, "paid")) {
                paid++;
            }
        }
        $composer.R(-1406402557);
        Object tabSlot = $composer.H();
        // On the first pass the slot holds the marker, so a holder starting at index 0 is created
        // and stored; later passes reuse it, so the chosen sub-tab survives recomposition.
        if (tabSlot == L.l_2.a) {
            tabSlot = L.d_2.I(0);
            $composer.b0(tabSlot);
        }
        L.g0_2 subTab = (L.g0_2) tabSlot;
        $composer.q(false);
        // The refreshing flag comes from isLoading and the refresh callback from actions. The body
        // receives the precomputed paid count, the sub-tab holder and the same billing snapshot
        // used for counting.
        H.PullToRefreshBoxKt.PullToRefreshBox(viewModel.isLoading().getValue().booleanValue(), actions.refresh,
                androidx.compose.foundation.layout.c_2.b,
                T.f_2.b(-2096391745, new PullRefreshBillingItem(paid, actions, subTab, billing), $composer),
                $composer, 0);
        L.t0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Kind 2 of ScreenContentLambda, with the same view model, actions and change flags.
            endRestartGroup.d = new ScreenContentLambda(viewModel, actions, $changed, 2);
        }
    }

    /** Tab 2, Gangguan: the isolation card, the announcements other than "info" and the "Lapor gangguan" button, then "Laporan saya". */
    public static final void OutageTab(app.billing.ui.CustomerViewModel vm, home.HomeActions actions, L.p_2 c, int changed) {
        c.T(-1187613570);
        cloud.midanix.customer.data.Account account = vm.getCurrentAccount();
        // Isolated only when the account and its customer are both present and flagged; a missing
        // account or customer shows no isolation card.
        boolean isolated = account != null && account.customer != null && account.customer.isolated;
        cloud.midanix.customer.data.Notices notices = vm.getCurrentNotices();
        java.util.List announcements = new java.util.ArrayList();
        if (notices != null && notices.announcements != null) {
            for (cloud.midanix.customer.data.Announcement announcement : notices.announcements) {
                // "info".equals keeps announcements with a null type, and drops only those whose
                // type is exactly "info".
                if (!"info".equals(announcement.type)) {
                    announcements.add(announcement);
                }
            }
        }
        cloud.midanix.customer.data.Tickets tickets = vm.getTickets().getValue();
        // A missing Tickets object or a null list both become an empty list, so SupportListContent
        // always gets a non-null list.
        java.util.List ticketList = tickets == null || tickets.tickets == null ? java.util.Collections.emptyList() : tickets.tickets;
        app.billing.ui.SupportListContent support = new app.billing.ui.SupportListContent(announcements, actions, ticketList);
        L3.c_2 content = scope -> {
            // The isolation card is added first, and only when isolated; tapping it runs
            // actions.pay.
            if (isolated) {
                s.g_2.a((s.g_2) scope, new T.a_2(-1555796615, (L3.f_2) (item, k, f) -> {
                    components.ComposablesKt.AppCard(androidx.compose.foundation.layout.b_2.i(X.l_2.a, 20, 8, 0), actions.pay, 0.0f, null,
                            app.billing.ui.StatusComposables.statusContent, (L.p_2) k, 24582, 12);
                    return kotlin.Unit.INSTANCE;
                }, true));
            }
            // The support items are appended to the same scope after the optional card, so the
            // card, when present, stays at the top.
            return support.invoke(scope);
        };
        lazylist.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, content, c, 6);
        L.t0 end = c.s();
        if (end != null) {
            // Kind 4 restart lambda for this tab.
            end.d = new app.billing.ui.ScreenContentLambda(vm, actions, changed, 4);
        }
    }

    /** Tab 3, Notifikasi: the unread count, the filters Semua / Tagihan / Jaringan and the notices they keep. */
    public static final void NotificationsTab(app.billing.ui.CustomerViewModel vm, home.HomeActions actions, L.p_2 c, int changed) {
        c.T(-1451273417);
        c.R(1848296522);
        Object slot = c.H();
        // The filter holder starts at 0 on first composition and is reused afterwards.
        if (slot == L.l_2.a) {
            slot = L.d_2.I(0);
            c.b0(slot);
        }
        L.g0_2 filter = (L.g0_2) slot;
        c.q(false);
        cloud.midanix.customer.data.Notices notices = vm.getCurrentNotices();
        java.util.List shown = new java.util.ArrayList();
        if (notices != null && notices.notices != null) {
            // The selection is read once, and every notice is tested against that one value.
            int selected = filter.h();
            for (cloud.midanix.customer.data.Notice notice : notices.notices) {
                // A notice is in the billing category when its type starts with "invoice" or
                // "payment".
                boolean billing = notice.type.startsWith("invoice") || notice.type.startsWith("payment");
                // Index 0 keeps every notice, 1 keeps billing notices, and any other index keeps
                // non-billing ones. For types invoice_due, outage and payment_ok, index 1 shows
                // invoice_due and payment_ok, while index 2 shows outage.
                if (selected == 0 || (selected == 1) == billing) {
                    shown.add(notice);
                }
            }
        }
        L3.c_2 content = scope -> {
            // Three items are added in order: ScreenContent kind 5, the filter bar bound to the
            // same filter holder, and the filtered list.
            s.g_2.a((s.g_2) scope, new T.a_2(-1325829470, new app.billing.ui.ScreenContent(5, vm), true));
            s.g_2.a((s.g_2) scope, new T.a_2(2091741519, new app.billing.ui.BillingTabsItem(filter, 1), true));
            s.g_2.a((s.g_2) scope, new T.a_2(-1083587010, new app.billing.ui.NoticeListContent(shown, vm, actions, 3), true));
            return kotlin.Unit.INSTANCE;
        };
        lazylist.LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, content, c, 6);
        L.t0 end = c.s();
        if (end != null) {
            // Kind 5 restart lambda for this tab.
            end.d = new app.billing.ui.ScreenContentLambda(vm, actions, changed, 5);
        }
    }

    /** Tab Akun: the account card, the settings rows and log out (AccountListBuilder), and the WiFi, about and log-out dialogs. */
    public static final void AccountTab(app.billing.ui.CustomerViewModel vm, home.HomeActions actions, L3.a_2 onChangePin, L3.a_2 onSignedOut, L.p_2 c, int changed) {
        c.T(-1193706520);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object held = c.H();
        // The coroutine scope holder is created once and stored, so the same scope is passed to
        // the list builder and the log-out dialog on every pass.
        if (held == L.l_2.a) { held = new L.y_2(L.d_2.y(c)); c.b0(held); }
        kotlinx.coroutines.CoroutineScope scope = ((L.y_2) held).f;
        L.j0_2 wifi = flag(c), checking = flag(c), about = flag(c), logout = flag(c);
        cloud.midanix.customer.CustomerApp customerApp = vm.getCustomerApp();
        cloud.midanix.customer.data.Account account = vm.getCurrentAccount();
        // Uses the loaded account's customer name, falling back to the "customer_name" preference
        // (default empty) when no account is loaded; the ISP name below follows the same rule with
        // "isp_name".
        String name = account != null ? account.customer.name : customerApp.getSession().prefs.getString("customer_name", "");
        String isp = account != null ? account.isp.name : customerApp.getSession().prefs.getString("isp_name", "");
        // The builder receives all four flags, so its rows can switch the dialogs below on, and
        // the scope and context for any work they start.
        w4.l_2.e(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false,
                new app.billing.ui.AccountListBuilder(name, vm, isp, onChangePin, actions, scope, context, wifi, checking, about, logout), c, 6);
        c.R(-1193690116);
        // The WiFi dialog shows only while its flag is true; StateSetter(wifi, 13) is handed to
        // the dialog as its first argument.
        if ((Boolean) wifi.getValue()) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.billing.ui.StateSetter(wifi, 13), T.f_2.b(-905823512, new app.billing.ui.ActionContent(wifi, 3), c), null, null,
                    app.billing.ui.BillingLambdaCache.lambdaG, app.billing.ui.BillingLambdaCache.lambdaH, app.billing.ui.BillingLambdaCache.lambdaI, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        }
        c.q(false);
        c.R(-1193681927);
        // The about dialog is gated the same way, on its own flag and with StateSetter kind 14.
        if ((Boolean) about.getValue()) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.billing.ui.StateSetter(about, 14), T.f_2.b(1517442341, new app.billing.ui.ActionContent(about, 0), c), null, null,
                    app.billing.ui.BillingLambdaCache.lambdaK, app.billing.ui.BillingLambdaCache.lambdaL, app.billing.ui.BillingLambdaCache.lambdaM, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        }
        c.q(false);
        c.R(-1193672601);
        if ((Boolean) logout.getValue()) {
            // Only the log-out dialog gets an extra slot (ActionContent kind 1 on the same flag).
            // Its other content gets the scope, the app and onSignedOut.
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.billing.ui.StateSetter(logout, 15), T.f_2.b(-1367466093, new app.billing.ui.SummaryContentLambda(scope, customerApp, onSignedOut, logout, 2), c), null,
                    T.f_2.b(-278102506, new app.billing.ui.ActionContent(logout, 1), c),
                    app.billing.ui.BillingLambdaCache.lambdaP, app.billing.ui.BillingLambdaCache.lambdaQ, app.billing.ui.BillingLambdaCache.lambdaR, null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        }
        c.q(false);
        L.t0 endRestartGroup = c.s();
        if (endRestartGroup != null) {
            // SharedRestartLambda kind 2 carries both extra callbacks, so a restart keeps
            // onChangePin and onSignedOut.
            endRestartGroup.d = new SharedRestartLambda(vm, actions, onChangePin, onSignedOut, changed, 2);
        }
    }

    /** remember { mutableStateOf(false) }: a dialog's or a row's flag. */
    private static L.j0_2 flag(L.p_2 c) {
        Object v = c.H();
        // Creates a holder starting at false the first time a slot is read, stores it, and returns
        // the stored holder on later passes.
        if (v == L.l_2.a) { v = L.d_2.J(Boolean.FALSE, L.W_2.k); c.b0(v); }
        return (L.j0_2) v;
    }
}
