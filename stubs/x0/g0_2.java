/* Stand-in for androidx.compose.ui.platform CompositionLocals (obfuscated name x0.g0_2): d = LocalClipboardManager, l = LocalLayoutDirection. */
package x0;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {}

    private static final g_2 clipboard = new g_2();

    public static final L.z_2 d = new L.z_2(L.W_2.k, (Function0<Object>) () -> clipboard), l = new L.z_2(L.W_2.k, (Function0<Object>) () -> R0.k_2.Ltr);
}
