/* Stand-in for the ComponentCallbacks2 of androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name x0.O_2): only unregistered. */
package x0;

public abstract class O_2 implements android.content.ComponentCallbacks2 {}
