/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name r.i0_2): the row and flow-row receiver; weight is inert. */
package r;

public class i0_2 implements layout.FlowRowScope {
    public static final i0_2 a = new i0_2();

    protected i0_2() {}

    /**
     * The weight is always 1f here, while Compose's weight takes it as an argument.
     */
    public uikit.UiModifier a(X.o_2 modifier, boolean fill) { return modifier.i(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill)); }
}
