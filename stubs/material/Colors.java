/* Stand-in for androidx.compose.material3.ColorScheme (renamed material.Colors): alias of material.ColorScheme. */
package material;

public class Colors extends ColorScheme {}
