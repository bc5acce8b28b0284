/* Stand-in for R8-merged class w4.d_2 (statics of several libraries): c = PredictiveBackHandler, material-icons getters and caches. */
package w4;

public final class d_2 {
    /** PredictiveBackHandler(enabled, onBack): while in the composition, back presses run onBack with the back events (ui/host ScopedBackHandler). */
    public static void c(boolean enabled, Object onBack, L.p_2 composer, int changed) {
        c.OnBackPressedDispatcherOwner owner = ui.host.ComposeActivityLocator.findActivity(composer);
        Object scope = L.d_2.y(composer);
        composer.R(-642000585);
        Object remembered = composer.H();
        if (remembered == L.l_2.a) {
            remembered = new ui.host.ScopedBackHandler(enabled);
            composer.b0(remembered);
        }
        composer.q(false);
        ui.host.ScopedBackHandler callback = (ui.host.ScopedBackHandler) remembered;
        callback.a = enabled;
        callback.onBack = (L3.Function2) onBack;
        callback.scope = (kotlinx.coroutines.CoroutineScope) scope;
        L.d_2.d(owner, callback, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (L.H_2) callback::remove;
        }, composer);
    }

    /** Material-icons caches (Outlined.Close; Outlined.Lock), filled by their first reader. */
    public static k0.f_2 d_3, e;

    /**
     * The serial-descriptor builder is never run, so no elements get added, unlike
     * kotlinx.serialization's buildSerialDescriptor.
     */
    public static k0.f_2.Vector I() { return new k0.e_2("AutoMirrored.Outlined.Logout", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b(); }

    public static k0.f_2.Vector L() { return new k0.e_2("Outlined.SystemUpdate", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static i4.g_2 o(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        return new i4.g_2(serialName, kind, 0, typeParameters);
    }
}
