/* Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed alias of r.g_2). */
package layout;

public final class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(int dp) { super(dp); }
}
