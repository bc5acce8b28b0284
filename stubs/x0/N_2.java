/* Stand-in for the ComponentCallbacks of androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated name x0.N_2): only unregistered. */
package x0;

public abstract class N_2 implements android.content.ComponentCallbacks {}
