/* Stand-in for androidx.core.view.ViewCompat (obfuscated name h1.o_2): setWindowInsetsAnimationCallback, and its view tag id. */
package h1;

public final class o_2 {
    private o_2() {}

    public static final int a = 0x7f0a0001;

    /**
     * Needs API 30 and a platform callback, unlike ViewCompat.
     */
    public static void b(android.view.View view, Object callback) { view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback); }
}
