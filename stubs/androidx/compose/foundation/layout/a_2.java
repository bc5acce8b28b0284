/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name a_2). */
package androidx.compose.foundation.layout;

public final class a_2 implements layout.PullToRefreshScope {
    public static final a_2 a = new a_2();

    private a_2() {}

    /** Modifier.align(alignment), receiver folded. */
    public uikit.UiModifier a(X.c_2 alignment) { return X.l_2.a.i(new X.o_2.Inert("align", alignment)); }
}
