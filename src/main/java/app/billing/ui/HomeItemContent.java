/*
 * Renders one of four home-screen list items chosen by branch, all driven by one home.HomeActions:
 * the item built by ContentWrapper branch 0, a row of four labelled icon buttons, and two section
 * headers with a see-all link. Handlers come straight from actions where a field is used (pay,
 * report, contact); otherwise they are a TabSelectAction over actions with a per-button code,
 * stored with composer.b0 and rebuilt when composer.g(actions) is true or composer.H() returns the
 * L.l_2.a marker.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeItemContent implements L3.f_2 {

    public final int branch;
    public final home.HomeActions actions;

    public HomeItemContent(home.HomeActions actionsArg, int b) {
        this.branch = b;
        this.actions = actionsArg;
    }

    // branch selects which home list item this lambda renders
    @Override
    public final Object f(Object a_scope, Object a_composer, Object a_changed) {
        switch (branch) {
    case 0:
{
            L.p_2 composer = (L.p_2) a_composer;
            int changed = ((Number) a_changed).intValue();
            // As in every branch here, composer.M() runs instead of the item only when changed &
            // 17 is 16, e.g. 16 or 18 but not 17, and composer.y() is true.
            if ((changed & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                // ContentWrapper branch 0 casts its payload to home.HomeActions, so actions must
                // be the object passed here.
                Y2.b_2.t(1, T.f_2.b(1554612172, new ContentWrapper(0, actions), composer), composer, 54);
            }
            return kotlin.Unit.INSTANCE;
}
    case 1:
{
            L.p_2 composer2 = (L.p_2) a_composer;
            int changed2 = ((Number) a_changed).intValue();
            L.W_2 empty = L.l_2.a;
            if ((changed2 & 17) == 16 && composer2.y()) {
                composer2.M();
            } else {
                X.o_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 22, 0.0f, 0.0f, 13);
                r.b_2 arrangement = r.j_2.a;
                r.g0_2 measurePolicy = r.f0_2.b(new r.g_2(10), X.b_2.o, composer2, 6);
                // The key hash from composer2.P, the locals from composer2.n() and the
                // materialized modifier are all taken before composer2.V() is called.
                int hashCodeValue = composer2.P;
                L.n0_2 localMap = composer2.n();
                X.o_2 materialized = X.a_2.d(composer2, modifier);
                // emits the row node and applies its measure policy, locals and modifier
                w0.i_2 factory = w0.j_2.b;
                composer2.V();
                // composer2.O picks the path: when true the node is created with
                // composer2.m(factory), otherwise composer2.e0() is called; the property writes
                // that follow run either way.
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.e0();
                }
                L.d_2.R(composer2, w0.j_2.f, measurePolicy);
                L.d_2.R(composer2, w0.j_2.e, localMap);
                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                // The key hash is written whenever composer2.O is true or the value from
                // composer2.H() differs from hashCodeValue, e.g. a stored 42 against a current 57;
                // equal values skip the write.
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(hashCodeValue))) {
                    A.k_2.t(hashCodeValue, composer2, hashCodeValue, setCompositeKeyHash);
                }
                L.d_2.R(composer2, w0.j_2.d, materialized);
                String label = "Bayar";
                k0.f_2 payIcon = x2.a_2.r();
                L3.a_2 click = actions.pay;
                // The four buttons appear in the order Bayar, Riwayat, Lapor, Hubungi CS; Bayar
                // and Lapor pass actions.pay and actions.report as they are.
                G1.z_2.M(label, payIcon, click, composer2, 54);
                String label2 = "Riwayat";
                // lazily builds and caches the Outlined.History icon
                k0.f_2 historyIcon = H1.u_2.b;
                // Once H1.u_2.b is set, the History path is not built again and the stored icon is
                // reused.
                if (historyIcon == null) {
                    k0.e_2 builder = new k0.e_2("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = k0.H_2.a;
                    e0.Q_2 brush = new e0.Q_2(e0.t_2.b);
                    L.X0_2 path = new L.X0_2(1);
                    path.l(13.0F, 3.0F);
                    path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.j(1.0F, 12.0F);
                    path.k(3.89F, 3.89F);
                    path.k(0.07F, 0.14F);
                    path.j(9.0F, 12.0F);
                    path.j(6.0F, 12.0F);
                    path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.o(7.0F, 3.13F, 7.0F, 7.0F);
                    path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.k(-1.42F, 1.42F);
                    path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.o(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.e();
                    path.l(12.0F, 8.0F);
                    path.r(5.0F);
                    path.k(4.25F, 2.52F);
                    path.k(0.77F, -1.28F);
                    path.k(-3.52F, -2.09F);
                    path.j(13.5F, 8.0F);
                    path.e();
                    k0.e_2.a(builder, path.f, brush);
                    historyIcon = builder.b();
                    H1.u_2.b = historyIcon;
                }
                composer2.R(1922156774);
                boolean actionsChanged = composer2.g(actions);
                Object obj = composer2.H();
                // Riwayat uses code 3; a new TabSelectAction is stored only when
                // composer2.g(actions) is true or nothing is stored yet.
                if (actionsChanged || obj == empty) {
                    obj = new TabSelectAction(actions, 3);
                    composer2.b0(obj);
                }
                L3.a_2 button = (L3.a_2) obj;
                composer2.q(false);
                G1.z_2.M(label2, historyIcon, button, composer2, 54);
                String reportLabel = "Lapor";
                k0.f_2 reportIcon = Y2.b_2.N();
                L3.a_2 reportClick = actions.report;
                G1.z_2.M(reportLabel, reportIcon, reportClick, composer2, 54);
                String supportLabel = "Hubungi CS";
                k0.f_2 supportIcon = a.a_2.F();
                composer2.R(1922162804);
                L3.a_2 supportClickRaw = actions.contact;
                // falls back to a default handler when no support action was supplied
                if (supportClickRaw == null) {
                    // This inner R block runs only when contact is null and is closed by the
                    // q(false) just below; the outer block from R(1922163238)'s parent
                    // R(1922162804) is closed on both paths.
                    composer2.R(1922163238);
                    boolean actionsChanged2 = composer2.g(actions);
                    Object obj2 = composer2.H();
                    if (actionsChanged2 || obj2 == empty) {
                        obj2 = new TabSelectAction(actions, 4);
                        composer2.b0(obj2);
                    }
                    // With a non-null actions.contact, that handler is used as is and no
                    // TabSelectAction with code 4 is built.
                    supportClickRaw = (L3.a_2) obj2;
                    composer2.q(false);
                }
                composer2.q(false);
                G1.z_2.M(supportLabel, supportIcon, supportClickRaw, composer2, 54);
                composer2.q(true);
            }
            return kotlin.Unit.INSTANCE;
}
    case 2:
{
            L.p_2 composer3 = (L.p_2) a_composer;
            int changed3 = ((Number) a_changed).intValue();
            if ((changed3 & 17) == 16 && composer3.y()) {
                composer3.M();
            } else {
                String title = "Notifikasi terbaru";
                composer3.R(-1027702009);
                boolean actionsChanged2 = composer3.g(actions);
                Object obj3 = composer3.H();
                // Compares with L.l_2.a directly, as this branch declares no local empty.
                if (actionsChanged2 || obj3 == L.l_2.a) {
                    obj3 = new TabSelectAction(actions, 5);
                    composer3.b0(obj3);
                }
                L3.a_2 action = (L3.a_2) obj3;
                composer3.q(false);
                // Both section headers wrap a TabSelectAction with a different code (5 here, 7 below)
                // for their "see all" link.
                Y2.b_2.r(title, null, "Lihat semua", action, composer3, 390, 2);
            }
            return kotlin.Unit.INSTANCE;
}
    default:
{
            L.p_2 composer4 = (L.p_2) a_composer;
            int changed4 = ((Number) a_changed).intValue();
            if ((changed4 & 17) == 16 && composer4.y()) {
                composer4.M();
            } else {
                String title2 = "Tagihan terakhir";
                composer4.R(-1027685241);
                boolean actionsChanged3 = composer4.g(actions);
                Object obj4 = composer4.H();
                if (actionsChanged3 || obj4 == L.l_2.a) {
                    // Code 7 for the "Semua" link, against 5 in the notifications header; apart
                    // from that, the two headers differ only in title, link text and R key.
                    obj4 = new TabSelectAction(actions, 7);
                    composer4.b0(obj4);
                }
                L3.a_2 action2 = (L3.a_2) obj4;
                composer4.q(false);
                Y2.b_2.r(title2, null, "Semua", action2, composer4, 390, 2);
            }
            return kotlin.Unit.INSTANCE;
}
}
}
}
