/* Stand-in for androidx.compose.ui.Modifier (renamed alias of X.o_2). */
package X;

public interface Modifier extends o_2 {}
