/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed alias of r.i0_2). */
package layout;

public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
