/*
 * Composes the login destination of a navigation graph: e receives the destination's scope,
 * back-stack entry, composer and change flags, then passes the app and a navigate callback to
 * LoginScreen.LoginContent.
 */
package app.navigation;

import L.l_2;
import L.p_2;

import kotlin.jvm.internal.Intrinsics;

import login.LoginScreen;

import cloud.midanix.customer.CustomerApp;

import s1.D;

import kotlin.Unit;

/**
 * Renders the login destination, with a navigate handler remembered per navController.
 */
public final class LoginRoute implements L3.g_2 {
    public final CustomerApp app;
    public final D navController;

    public LoginRoute(CustomerApp customerApp, D navController) {
        this.app = customerApp;
        this.navController = navController;
    }

    @Override
    public final Object e(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.k_2 scope = (l.k_2) scopeArg;
        s1.l_2 entry = (s1.l_2) entryArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The handler is rebuilt only when navController changes, so LoginContent keeps the same
        // callback instance across recompositions.
        composer.R(1523165415);
        boolean changed = composer.i(this.navController);
        Object cached = composer.H();
        // A new NavigateAction is created and stored with b0 either when navController changed or
        // when the stored slot still holds l_2.a; in every other call the stored instance is
        // reused.
        if (changed || cached == l_2.a) {
            cached = new NavigateAction(this.navController, 2);
            composer.b0(cached);
        }
        L3.a_2 onNavigate = (L3.a_2) cached;
        composer.q(false);
        LoginScreen.LoginContent(this.app, onNavigate, composer, 0);
        return Unit.INSTANCE;
    }
}
