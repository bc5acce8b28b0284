/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed alias of k0.f_2). */
package k0;

public interface IconPainter extends f_2 {}
