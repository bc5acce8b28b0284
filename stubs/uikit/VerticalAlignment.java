/* Stand-in for androidx.compose.ui.Alignment.Vertical (renamed alias of X.f_2). */
package uikit;

public interface VerticalAlignment extends X.f_2 {}
