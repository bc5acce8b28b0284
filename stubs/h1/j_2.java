/* Stand-in for androidx.core.view.ViewCompat (obfuscated name h1.j_2): setOnApplyWindowInsetsListener. */
package h1;

public final class j_2 {
    private j_2() {}

    /**
     * Needs a platform listener; ViewCompat takes the androidx one.
     */
    public static void b(android.view.View view, Object listener) { view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener); }
}
