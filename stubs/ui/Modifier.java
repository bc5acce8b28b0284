/* Stand-in for androidx.compose.ui.Modifier (renamed alias of X.o_2). */
package ui;

public interface Modifier extends X.o_2 {}
