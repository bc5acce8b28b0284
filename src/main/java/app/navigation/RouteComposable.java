/*
 * Supplies the screen content for two routes registered in AppNavGraph: kind 0 for
 * online/{intent}?url={url} and kind 1 for paid. Each kind reads what it needs from the back stack
 * entry and remembers its click callback in the composer. A new callback is created only when the
 * slot is empty or an input has changed.
 */
package app.navigation;

import L.p_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import s1.NavBackStackEntry;
import s1.NavController;

import app.billing.ui.ScreensKt;

import kotlin.Unit;

public final class RouteComposable implements L3.Function4 {
    public final int kind;
    public final NavController navigator;

    public RouteComposable(NavController navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        int i = this.kind;
        NavController navigator = this.navigator;
        switch (i) {
            case 0:
                l.k_2 composable = (l.k_2) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle arguments = entry.g();
                Intrinsics.checkNotNull(arguments);
                // intent is required, and checkNotNull throws if the entry's arguments lack it;
                // url instead falls back to an empty string.
                String string = arguments.getString("intent");
                Intrinsics.checkNotNull(string);
                BaseBundle arguments2 = entry.g();
                Intrinsics.checkNotNull(arguments2);
                String string2 = arguments2.getString("url");
                if (string2 == null) {
                    string2 = "";
                }
                composer.R(1523253748);
                // The callback is rebuilt only when the controller or intent changes, so the
                // remembered EventHandler hands back the current intent.
                boolean changed = composer.i(navigator) | composer.g(string);
                Object remembered = composer.H();
                // L.l_2.a marks a slot with nothing stored yet, so the first composition always
                // creates the handler.
                if (changed || remembered == L.l_2.a) {
                    remembered = new EventHandler(navigator, 0, string);
                    composer.b0(remembered);
                }
                L3.Function0 clickAction = (L3.Function0) remembered;
                composer.q(false);
                O3.a_2.h(string2, clickAction, composer, 0);
                break;
            default:
                l.k_2 composable2 = (l.k_2) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.R(1523264943);
                boolean changed2 = composer.i(navigator);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == L.l_2.a) {
                    // The success action is NavigateAction kind 3, remembered per controller, so
                    // recompositions with the same controller reuse one instance.
                    remembered2 = new NavigateAction(navigator, 3);
                    composer.b0(remembered2);
                }
                L3.Function0 clickAction2 = (L3.Function0) remembered2;
                composer.q(false);
                // The title and message are fixed text, the same on every visit.
                ScreensKt.SuccessScreen("Pembayaran berhasil", "Terima kasih! Tagihan Anda sudah lunas.", clickAction2, composer, 54);
                break;
        }
        return Unit.INSTANCE;
    }
}
