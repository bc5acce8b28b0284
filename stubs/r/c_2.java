/* Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name r.c_2): an empty layout node, hidden when printed. */
package r;

public final class c_2 {
    private c_2() {}

    public static void b(L.p_2 composer, X.o_2 modifier) { leaf("Layout", modifier, composer); }

    static void leaf(String kind, X.o_2 modifier, L.p_2 composer) {
        w0.k_2 node = composer.startWidget(kind);
        X.a_2.d(composer, modifier).applyTo(node);
        composer.endWidget();
    }
}
