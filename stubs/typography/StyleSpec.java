/* Stand-in for androidx.compose.ui.text.TextStyle (renamed alias of F0.J_2). */
package typography;

public interface StyleSpec {}
