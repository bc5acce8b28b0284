/*
 * Supplies the content for two payment destinations, picked by kind: a report screen and a payment
 * detail screen. Both build navigation callbacks from navController, each rebuilt only when
 * composer.i reports the controller changed or composer.H returned the l_2.a marker. The detail
 * branch also reads the entry's id and the "paid" value kept in the entry's saved state, and
 * passes that value's current content to the screen.
 */
package app.navigation;

import L.W_2;
import L.d_2;
import L.l_2;
import L.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.payment.PaymentScreens;

import a4.w_2;
import a4.y_2;

import android.os.BaseBundle;

import androidx.lifecycle.H_2;

import app.billing.ui.RouteScreens;

import cloud.midanix.customer.CustomerApp;

import java.util.LinkedHashMap;

import s1.D;

import kotlin.Unit;

public final class PaymentRoute implements L3.g_2 {
    /**
     * 0 selects the report screen; any other value selects the payment detail screen.
     */
    public final int kind;
    public final CustomerApp app;
    public final L3.a_2 onBack;
    public final L3.a_2 onPay;
    public final D navController;

    public PaymentRoute(CustomerApp customerApp, L3.a_2 onBack, D navController, L3.a_2 onPay, int kind) {
        this.kind = kind;
        this.app = customerApp;
        this.onBack = onBack;
        this.navController = navController;
        this.onPay = onPay;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                l.k_2 scope = (l.k_2) scopeArg;
                s1.l_2 entry = (s1.l_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.R(1523278328);
                boolean changed = composer.i(this.navController);
                Object cached = composer.H();
                if (changed || cached == l_2.a) {
                    // IdNavigate kind 1, bound to navController, is passed to ReportScreen between
                    // onBack and the constructor's onPay.
                    cached = new IdNavigate(this.navController, 1);
                    composer.b0(cached);
                }
                L3.c_2 onSelect = (L3.c_2) cached;
                composer.q(false);
                RouteScreens.ReportScreen(this.app, this.onBack, onSelect, this.onPay, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                l.k_2 scope = (l.k_2) scopeArg;
                s1.l_2 entry = (s1.l_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                // Throws when the entry has no arguments bundle; a missing "id" gives 0.
                Intrinsics.checkNotNull(arguments);
                long id = arguments.getLong("id");
                // Look up (or create) the state flow for the "paid" entry of the saved state
                H_2 savedState = (H_2) entry.p.getValue();
                savedState.getClass();
                LinkedHashMap flows = savedState.d;
                Object flow = flows.get("paid");
                if (flow == null) {
                    LinkedHashMap regular = savedState.a;
                    // The key is added with a null value only if absent, so an existing stored
                    // value is kept and handed to a4.D.b; on a first visit with nothing stored
                    // that call gets null.
                    if (!regular.containsKey("paid")) {
                        regular.put("paid", null);
                    }
                    flow = a4.D.b(regular.get("paid"));
                    // Stored in the flows map so later passes find it at the first lookup and skip
                    // this block.
                    flows.put("paid", flow);
                    flows.put("paid", flow);
                }
                w_2 paidFlow = (w_2) flow;
                String paidIntent = (String) d_2.u(new y_2(paidFlow), composer).getValue();
                composer.R(1523212168);
                boolean changed = composer.i(this.navController);
                Object cached = composer.H();
                W_2 empty = l_2.a;
                if (changed || cached == empty) {
                    // UrlActionHandler kind 0 builds the proof/ route from an id and an amount;
                    // kind 1 below builds the online/ route from an intent and a URL.
                    cached = new UrlActionHandler(this.navController, 0);
                    composer.b0(cached);
                }
                L3.e_2 onProof = (L3.e_2) cached;
                composer.q(false);
                composer.R(1523215912);
                boolean changed2 = composer.i(this.navController);
                Object cached2 = composer.H();
                if (changed2 || cached2 == empty) {
                    cached2 = new UrlActionHandler(this.navController, 1);
                    composer.b0(cached2);
                }
                L3.e_2 onOnline = (L3.e_2) cached2;
                composer.q(false);
                composer.R(1523219564);
                boolean changed3 = composer.i(this.navController);
                Object cached3 = composer.H();
                if (changed3 || cached3 == empty) {
                    // NavigateAction kind 6 is the third controller-bound callback; onBack and
                    // onPay come straight from the constructor.
                    cached3 = new NavigateAction(this.navController, 6);
                    composer.b0(cached3);
                }
                L3.a_2 onNavigate = (L3.a_2) cached3;
                composer.q(false);
                PaymentScreens.PaymentDetailScreen(this.app, id, paidIntent, this.onBack, onProof, onOnline, onNavigate, this.onPay, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
