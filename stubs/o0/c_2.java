/* Stand-in for R8-merged class o0.c_2: a = activity-compose BackHandler (icon caches of the app live here too). */
package o0;

public final class c_2 {
    /** BackHandler: while in the composition, back presses on the activity run the newest onBack (LazyBackCallback calls it as an L3.Function0, so it gets one that forwards). R8 passes a placeholder for enabled, so it is always on. */
    public static void a(boolean enabled, Object onBack, L.p_2 composer, int changed) {
        L.c0_2 currentOnBack = L.d_2.N(onBack, composer);
        c.OnBackPressedDispatcherOwner owner = ui.host.ComposeActivityLocator.findActivity(composer);
        composer.R(-1034012498);
        Object remembered = composer.H();
        if (remembered == L.l_2.a) {
            L3.Function0 latestOnBack = new L3.Function0() { public Object a() { return T.a_2.call(currentOnBack.getValue()); } };
            remembered = new ui.host.LazyBackCallback(true, L.d_2.J(latestOnBack, L.W_2.k));
            composer.b0(remembered);
        }
        composer.q(false);
        ui.host.LazyBackCallback callback = (ui.host.LazyBackCallback) remembered;
        L.d_2.d(owner, callback, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (L.H_2) callback::remove;
        }, composer);
    }

    /** Material-icons caches (Filled.WifiTethering, Outlined.Info, Outlined.Sms), filled by their first reader. */
    public static k0.f_2 e, g, h;
}
