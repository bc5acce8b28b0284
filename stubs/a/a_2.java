/* Stand-in for an R8-merged class (obfuscated name a.a_2): Q = androidx.activity.compose rememberLauncherForActivityResult. */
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
}
