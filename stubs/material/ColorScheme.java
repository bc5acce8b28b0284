/* Stand-in for androidx.compose.material3.ColorScheme under its real field names (material.ColorScheme): inert colours. */
package material;

public class ColorScheme {
    public long background, onSurface, onSurfaceVariant, surface, error;
}
