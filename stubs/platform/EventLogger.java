/* Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed alias of x0.d0_2). */
package platform;

public interface EventLogger extends x0.d0_2 {}
