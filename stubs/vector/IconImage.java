/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed alias of k0.f_2). */
package vector;

public interface IconImage extends k0.f_2 {}
