/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated name r.I_2): FlowRow, its content composed with a FlowRowScope. */
package r;

public final class I_2 {
    private I_2() {}

    public static void a(X.o_2 modifier, g_2 horizontal, g_2 vertical, int maxItems, int maxLines, Object overflow, T.a_2 content, L.p_2 composer, int changed) {
        w0.k_2 node = composer.startWidget("FlowRow");
        X.a_2.d(composer, modifier).applyTo(node);
        // The arrangements, item and line limits and overflow go unused here, unlike Compose's
        // FlowRow.
        content.f(i0_2.a, composer, 0);
        composer.endWidget();
    }
}
