/* Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated name x0.d0_2); made as x0.g_2. */
package x0;

public interface d0_2 {}
