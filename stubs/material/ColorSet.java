/* Stand-in for androidx.compose.material3.ColorScheme (renamed material.ColorSet): alias of material.ColorScheme. */
package material;

public class ColorSet extends Colors {}
