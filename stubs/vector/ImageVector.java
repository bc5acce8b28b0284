/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed name; the supertype of every ImageVector name, as k0.f_2 values flow into it). */
package vector;

public interface ImageVector {}
