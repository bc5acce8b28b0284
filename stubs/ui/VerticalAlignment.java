/* Stand-in for androidx.compose.ui.Alignment.Vertical (renamed alias of X.f_2). */
package ui;

public interface VerticalAlignment extends X.f_2 {}
