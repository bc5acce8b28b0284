/*
 * Builds the app's root composition in three nested layers chosen by kind: the default kind wraps
 * kind 1 in AppTheme.ThemedContent, kind 1 wraps kind 0 in a P0_2.a call filling the available
 * space with a color read from the composer, and kind 0 creates the nav controller, binds
 * navigation callbacks to it, picks the start screen from the stored session token and hands all
 * of it to the navigation host before drawing RootOverlay. Each layer creates the next as a new
 * RootRoute with the same CustomerApp, so one object of the default kind builds the whole tree.
 */
package app.navigation;

import H.C;
import H.E;
import H.P0_2;

import L.W_2;
import L.l_2;
import L.p_2;

import P1.r_2;

import root.RootOverlay;

import app.billing.ui.AppTheme;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cloud.midanix.customer.CustomerApp;

import java.util.Arrays;

import p.u0_2;

import s1.D;
import s1.S_2;

import t1.q_2;

import kotlin.Unit;

public final class RootRoute implements L3.e_2 {
    public final int kind;
    /**
     * Shared by all three layers; the inner layers receive it through the RootRoute instances
     * created in h.
     */
    public final CustomerApp app;

    public RootRoute(CustomerApp customerApp, int kind) {
        this.kind = kind;
        this.app = customerApp;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        CustomerApp customerApp = this.app;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.y()
                // returns true, in which case composer.M() is called instead; for example
                // changedArg 6 has low bits 2 and depends on y(), while 7 has low bits 3 and
                // always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    S_2[] navigators = new S_2[0];
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
                    q_2 save = q_2.g;
                    u0_2 restore = new u0_2(6, context);
                    r_2 autoSaver = U.p_2.a;
                    // The nav controller's saver pairs q_2.g with a restore step that holds the
                    // current Context read from the Android composition locals.
                    r_2 saver = new r_2(save, restore);
                    boolean changed = composer.i(context);
                    Object cached = composer.H();
                    W_2 empty = l_2.a;
                    if (changed || cached == empty) {
                        cached = new A.h_2(29, context);
                        composer.b0(cached);
                    }
                    D navController = (D) P1.f_2.L(navigatorsCopy, saver, (L3.a_2) cached, composer, 0, 4);
                    composer.R(-1125578069);
                    boolean changed2 = composer.i(navController);
                    Object cached2 = composer.H();
                    if (changed2 || cached2 == empty) {
                        // NavigateAction kinds 0 and 1 and IdNavigate kind 0 are each rebuilt only
                        // when the controller changes, so the graph below gets the same instances
                        // while it stays unchanged.
                        cached2 = new NavigateAction(navController, 0);
                        composer.b0(cached2);
                    }
                    L3.a_2 onNavigate = (L3.a_2) cached2;
                    composer.q(false);
                    composer.R(-1125575399);
                    boolean changed3 = composer.i(navController);
                    Object cached3 = composer.H();
                    if (changed3 || cached3 == empty) {
                        cached3 = new NavigateAction(navController, 1);
                        composer.b0(cached3);
                    }
                    L3.a_2 onNavigateOther = (L3.a_2) cached3;
                    composer.q(false);
                    composer.R(-1125573186);
                    boolean changed4 = composer.i(navController);
                    Object cached4 = composer.H();
                    if (changed4 || cached4 == empty) {
                        cached4 = new IdNavigate(navController, 0);
                        composer.b0(cached4);
                    }
                    L3.c_2 onOpen = (L3.c_2) cached4;
                    composer.q(false);
                    // Start on the home screen when a token is stored, otherwise on login
                    String startDestination = customerApp.getSession().prefs.getString("token", null) != null ? "home" : "login";
                    composer.R(-1125566138);
                    Object cached5 = composer.H();
                    // These four NavConfigurator instances, kinds 8 to 11, are keyed on nothing,
                    // so each is built once when its slot holds the marker and then kept; they
                    // fill the four transition parameters of Y2.b_2.k.
                    if (cached5 == empty) {
                        cached5 = new NavConfigurator(8);
                        composer.b0(cached5);
                    }
                    L3.c_2 enterTransition = (L3.c_2) cached5;
                    Object cached6 = A.k_2.f(-1125562662, composer, false);
                    if (cached6 == empty) {
                        cached6 = new NavConfigurator(9);
                        composer.b0(cached6);
                    }
                    L3.c_2 exitTransition = (L3.c_2) cached6;
                    Object cached7 = A.k_2.f(-1125560423, composer, false);
                    if (cached7 == empty) {
                        cached7 = new NavConfigurator(10);
                        composer.b0(cached7);
                    }
                    L3.c_2 popEnterTransition = (L3.c_2) cached7;
                    Object cached8 = A.k_2.f(-1125558200, composer, false);
                    if (cached8 == empty) {
                        cached8 = new NavConfigurator(11);
                        composer.b0(cached8);
                    }
                    L3.c_2 popExitTransition = (L3.c_2) cached8;
                    composer.q(false);
                    composer.R(-1125551490);
                    // The non-short-circuit | makes all five checks run on every pass whatever the
                    // earlier ones return, and AppNavGraph is rebuilt when the app, the controller
                    // or any of the three callbacks has changed.
                    boolean graphChanged = composer.i(customerApp) | composer.i(navController) | composer.g(onOpen) | composer.g(onNavigate) | composer.g(onNavigateOther);
                    Object cached9 = composer.H();
                    if (graphChanged || cached9 == empty) {
                        cached9 = new AppNavGraph(customerApp, navController, (L3.Function1) onOpen, (L3.Function0) onNavigate, (L3.Function0) onNavigateOther);
                        composer.b0(cached9);
                    }
                    L3.c_2 graphBuilder = (L3.c_2) cached9;
                    composer.q(false);
                    // Receives the start destination computed above; RootOverlay is drawn after it
                    // in the same pass.
                    Y2.b_2.k(navController, startDestination, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composer, 115015680, 0);
                    RootOverlay.Content(customerApp, composer, 0);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    P0_2.a(androidx.compose.foundation.layout.c_2.b, null, ((C) composer.l(E.a)).n, 0L, 0.0f, 0.0f, null, T.f_2.b(-1190362699, new RootRoute(customerApp, 0), composer), composer, 12582918, 122);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Wraps a RootRoute of kind 1 in the app theme, making the default kind the
                    // outermost entry point.
                    AppTheme.ThemedContent(T.f_2.b(-1569545232, new RootRoute(customerApp, 1), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}
