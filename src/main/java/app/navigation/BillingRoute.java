/*
 * Supplies the content for three navigation slots from one class: kind 0 draws the dashboard with
 * callbacks bound to a nav controller, kind 1 draws an invoice detail for the id in the entry's
 * arguments, and kind 2 draws one page of a tabbed view for a given tab index. Each constructor
 * fixes kind and fills the shared fields with different types, and e casts them back according to
 * kind, so a field's real type depends on which constructor built the object. Every branch returns
 * Unit.INSTANCE.
 */
package app.navigation;

import home.HomeActions;

import L.W_2;
import L.d_2;
import L.j0_2;
import L.l_2;
import L.n0_2;
import L.p_2;

import kotlin.jvm.internal.Intrinsics;

import X.o_2;

import overview.OverviewTab;

import tabs.TabContents;

import app.billing.ui.CustomerViewModel;
import app.billing.ui.DashboardScreenKt;
import app.billing.ui.TabSelectAction;
import app.billing.ui.RouteScreens;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.Billing;

import r.n_2;

import s1.D;

import u0.F;

import kotlin.Unit;

public final class BillingRoute implements L3.g_2 {
    /**
     * Set only by the constructor used (0, 1 or 2) and read in e to pick the branch; any value
     * other than 0 or 1 falls to the tabbed branch.
     */
    public final int kind;
    public final L3.a_2 onBack;
    /**
     * Holds an L3.c_2 for kinds 0 and 1 but an L3.a_2 for kind 2, and e casts it to match.
     */
    public final kotlin.Function onEvent;
    /**
     * A nav controller for kind 0, an L3.a_2 callback for kind 1 and a HomeActions for kind 2.
     */
    public final Object session;
    /**
     * A CustomerApp for kinds 0 and 1, a CustomerViewModel for kind 2.
     */
    public final Object source;

    /**
     * Builds the tabbed-page variant; onEvent given here ends up as the second callback of
     * AccountTab.
     */
    public BillingRoute(CustomerViewModel customerViewModel, HomeActions actions, L3.a_2 onBack, L3.a_2 onEvent) {
        this.kind = 2;
        this.source = customerViewModel;
        this.session = actions;
        this.onBack = onBack;
        this.onEvent = onEvent;
    }

    /**
     * Builds the invoice detail variant; it differs from the kind 0 constructor only by taking an
     * L3.a_2 rather than a nav controller second, which is how overloading tells the two apart.
     */
    public BillingRoute(CustomerApp customerApp, L3.a_2 onBack, L3.c_2 onEvent, L3.a_2 session) {
        this.kind = 1;
        this.source = customerApp;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.session = session;
    }

    /**
     * Builds the dashboard variant; navController is kept in session so e can bind the dashboard's
     * callbacks to it.
     */
    public BillingRoute(CustomerApp customerApp, D navController, L3.c_2 onEvent, L3.a_2 onBack) {
        this.kind = 0;
        this.source = customerApp;
        this.session = navController;
        this.onEvent = onEvent;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        // Each case casts the four arguments to the types its host passes: a scope and a
        // back-stack entry for kinds 0 and 1, a scope and a tab index for kind 2.
        switch (this.kind) {
            case 0: {
                l.k_2 scope = (l.k_2) scopeArg;
                s1.l_2 entry = (s1.l_2) stateArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.R(1523172159);
                D navController = (D) this.session;
                // Each of the four callbacks below is rebuilt only when composer.i reports
                // navController as changed or composer.H returned the l_2.a marker; otherwise the
                // earlier instance is passed on, so the dashboard gets the same callback objects
                // while the controller stays the same.
                boolean changed = composer.i(navController);
                Object cached = composer.H();
                W_2 empty = l_2.a;
                if (changed || cached == empty) {
                    cached = new IdNavigate(navController, 2);
                    composer.b0(cached);
                }
                L3.c_2 onOpen = (L3.c_2) cached;
                composer.q(false);
                composer.R(1523176158);
                boolean changed2 = composer.i(navController);
                Object cached2 = composer.H();
                if (changed2 || cached2 == empty) {
                    cached2 = new IdNavigate(navController, 3);
                    composer.b0(cached2);
                }
                L3.c_2 onOpenOther = (L3.c_2) cached2;
                composer.q(false);
                composer.R(1523178554);
                boolean changed3 = composer.i(navController);
                Object cached3 = composer.H();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigateAction(navController, 4);
                    composer.b0(cached3);
                }
                L3.a_2 onNavigate = (L3.a_2) cached3;
                composer.q(false);
                composer.R(1523180919);
                boolean changed4 = composer.i(navController);
                Object cached4 = composer.H();
                if (changed4 || cached4 == empty) {
                    cached4 = new NavigateAction(navController, 5);
                    composer.b0(cached4);
                }
                L3.a_2 onNavigateOther = (L3.a_2) cached4;
                composer.q(false);
                // IdNavigate kinds 2 and 3 and NavigateAction kinds 4 and 5 fill the four
                // controller-bound slots; the constructor's onEvent and onBack are passed through
                // unchanged.
                DashboardScreenKt.DashboardContent((CustomerApp) this.source, onOpen, (L3.c_2) this.onEvent, onOpenOther, onNavigate, onNavigateOther, this.onBack, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                l.k_2 scope = (l.k_2) scopeArg;
                s1.l_2 entry = (s1.l_2) stateArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle arguments = entry.g();
                // Throws if the entry has no arguments bundle; a bundle without an "id" key still
                // passes, and getLong then yields 0.
                Intrinsics.checkNotNull(arguments);
                RouteScreens.InvoiceDetailScreen((CustomerApp) this.source, arguments.getLong("id"), this.onBack, (L3.c_2) this.onEvent, (L3.a_2) this.session, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                l.k_2 scope = (l.k_2) scopeArg;
                // Here stateArg is the tab index, not a back-stack entry.
                int intValue = ((Number) stateArg).intValue();
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                F measurePolicy = n_2.e(X.b_2.f, false);
                int compoundKey = composer.P;
                n0_2 localMap = composer.n();
                o_2 modifier = X.a_2.d(composer, fillModifier);
                w0.k_2.e.getClass();
                w0.i_2 nodeFactory = w0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                d_2.R(composer, w0.j_2.f, measurePolicy);
                d_2.R(composer, w0.j_2.e, localMap);
                w0.h_2 setCompoundKey = w0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                    A.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                }
                d_2.R(composer, w0.j_2.d, modifier);
                CustomerViewModel customerViewModel = (CustomerViewModel) this.source;
                j0_2 billingState = (j0_2) customerViewModel.billing;
                // Branch order matters: while billing is null, the error decides between the
                // Y2.b_2.s call and the error screen; once billing is non-null the tab content is
                // shown even if an error is also set.
                if (((Billing) billingState.getValue()) == null && customerViewModel.error.getValue() == null) {
                    composer.R(-1044506692);
                    Y2.b_2.s(0, composer);
                    composer.q(false);
                } else if (((Billing) billingState.getValue()) == null) {
                    composer.R(-1044504611);
                    String message = customerViewModel.error.getValue();
                    // Cannot fail here, because the first test only skipped this branch when both
                    // billing and the error were null.
                    Intrinsics.checkNotNull(message);
                    composer.R(-1044503805);
                    HomeActions actions = (HomeActions) this.session;
                    // Here the retry action is remembered against the HomeActions, so a new
                    // actions holder gets a new action.
                    boolean changed = composer.g(actions);
                    Object cached = composer.H();
                    if (changed || cached == l_2.a) {
                        cached = new TabSelectAction(actions, 8);
                        composer.b0(cached);
                    }
                    L3.a_2 onRetry = (L3.a_2) cached;
                    composer.q(false);
                    DashboardScreenKt.showLoadError(message, onRetry, composer, 0);
                    composer.q(false);
                } else if (intValue == 0) {
                    composer.R(-1044502011);
                    OverviewTab.Content(customerViewModel, (HomeActions) this.session, composer, 0);
                    composer.q(false);
                } else if (intValue == 1) {
                    composer.R(-1044500154);
                    TabContents.BillsTab(customerViewModel, (HomeActions) this.session, composer, 0);
                    composer.q(false);
                } else if (intValue == 2) {
                    composer.R(-1044498265);
                    TabContents.OutageTab(customerViewModel, (HomeActions) this.session, composer, 0);
                    composer.q(false);
                } else if (intValue == 3) {
                    composer.R(-1044496346);
                    TabContents.NotificationsTab(customerViewModel, (HomeActions) this.session, composer, 0);
                    composer.q(false);
                } else {
                    composer.R(-1044494494);
                    // Only this tab receives onBack and onEvent, the latter cast to L3.a_2 as the
                    // kind 2 constructor stored it.
                    TabContents.AccountTab(customerViewModel, (HomeActions) this.session, this.onBack, (L3.a_2) this.onEvent, composer, 0);
                    composer.q(false);
                }
                // Runs after whichever branch was taken, with true where each branch's own q call
                // passes false.
                composer.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
