/* Stand-in for androidx.compose.material3.ColorScheme with invented field names (theme.Palette): inert colours. */
package theme;

public class Palette {
    public long track, primary, muted;
}
