/* Stand-in for androidx.compose.ui.viewinterop.AndroidViewKt (obfuscated name a_2): a placeholder node; the view factory is not run. */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    public static void a(L3.c_2 factory, X.o_2 modifier, Object update, L.p_2 composer, int changed) {
        w0.k_2 node = composer.startWidget("AndroidView");
        modifier.applyTo(node);
        composer.endWidget();
    }
}
