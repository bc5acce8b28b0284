/* Stand-in for androidx.compose.ui.Alignment (obfuscated name X.c_2): a 2-D alignment. */
package X;

public interface c_2 {}
