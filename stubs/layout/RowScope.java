/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed alias of r.i0_2); weight = r.i0_2.a(modifier, fill). */
package layout;

public class RowScope extends r.i0_2 {
    public static final RowScope INSTANCE = new RowScope();

    protected RowScope() {}

    public final uikit.UiModifier weight(X.o_2 modifier, boolean fill) { return a(modifier, fill); }
}
