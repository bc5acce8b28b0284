/* Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name x0.g_2): records every copied text (newest last), so copies can be checked. */
package x0;

public final class g_2 implements platform.EventLogger {
    public static final java.util.List<String> copied = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** setText. */
    public void a(F0.g_2 text) { copied.add(text.a); }
}
