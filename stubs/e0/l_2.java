/* Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name e0.l_2): only passed as null. */
package e0;

public class l_2 {}
