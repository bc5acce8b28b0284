/* Stand-in for androidx.compose.material3.ColorScheme with invented field names (material.Palette): inert colours. */
package material;

public class Palette {
    public long textColor, errorColor;
}
