/*
 * Supplies the screen content for three detail destinations, chosen by the kind the caller passes:
 * a ticket detail, a PIN change screen and a proof upload screen. Each branch takes the back-stack
 * entry, reads any route arguments it needs and forwards them together with app, onBack and
 * onOpen.
 */
package app.navigation;

import L.p_2;

import kotlin.jvm.internal.Intrinsics;

import app.payment.PaymentScreens;

import app.billing.ui.RouteScreens;

import android.os.BaseBundle;

import cloud.midanix.customer.CustomerApp;

import kotlin.Unit;

public final class DetailRoute implements L3.g_2 {
    /**
     * Any value other than 0 or 1 selects the proof upload branch.
     */
    public final int kind;
    public final CustomerApp app;
    public final L3.a_2 onBack;
    public final L3.a_2 onOpen;

    public DetailRoute(CustomerApp customerApp, L3.a_2 onBack, L3.a_2 onOpen, int kind) {
        this.kind = kind;
        this.app = customerApp;
        this.onBack = onBack;
        this.onOpen = onOpen;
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
                BaseBundle arguments = entry.g();
                // Throws when the entry carries no arguments bundle; a missing "id" key gives 0
                // instead.
                Intrinsics.checkNotNull(arguments);
                RouteScreens.TicketDetailScreen(this.app, arguments.getLong("id"), this.onBack, this.onOpen, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                l.k_2 scope = (l.k_2) scopeArg;
                s1.l_2 entry = (s1.l_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Needs no route arguments, so the entry's bundle is not read in this branch.
                RouteScreens.ChangePinScreen(this.app, this.onBack, this.onOpen, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                l.k_2 scope = (l.k_2) scopeArg;
                s1.l_2 entry = (s1.l_2) entryArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle arguments = entry.g();
                Intrinsics.checkNotNull(arguments);
                long id = arguments.getLong("id");
                BaseBundle amountArguments = entry.g();
                Intrinsics.checkNotNull(amountArguments);
                // The amount arrives as a long and is widened to double, so it is always a whole
                // number, for example 250 becomes 250.0; this matches UrlActionHandler kind 0,
                // which truncates the amount to a long when it builds its proof/ route.
                PaymentScreens.ProofUploadScreen(this.app, id, (double) amountArguments.getLong("amount"), this.onBack, this.onBack, this.onOpen, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
