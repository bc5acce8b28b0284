/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed alias of r.i0_2). */
package layout;

public final class RowScopeImpl extends RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
