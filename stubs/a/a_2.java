/* Stand-in for an R8-merged class (obfuscated name a.a_2): Q = rememberLauncherForActivityResult, L = listOf, l = SelectionHandle, material icons. */
package a;

public final class a_2 {
    public static d.i_2 Q(Object contract, Object onResult, L.p_2 c, int changed) {
        c.R(-1408504823);
        Object v = c.H();
        if (v == L.l_2.a) { v = new androidx.activity.compose.ManagedActivityResultLauncher<Object, Object>(contract); c.b0(v); }
        d.i_2 launcher = (d.i_2) v;
        launcher.onResult = onResult;
        c.q(false);
        return launcher;
    }

    /** Kotlin outline: listOf(element). */
    public static <T> java.util.List<T> L(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** Material-icons caches (Filled.Person, Outlined.Send), filled by their first reader. */
    public static k0.f_2 b, e;

    public static k0.f_2.Vector F() { return new k0.e_2("Outlined.SupportAgent", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    /** SelectionHandle (text selection): nothing is selected here, so it shows nothing. */
    public static void l(B.n_2 handleState, boolean isStartHandle, Q0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize, X.o_2 modifier, L.p_2 c, int changed) {}
}
