/* Stand-in for androidx.core.view.WindowInsetsControllerCompat (obfuscated name v3.c_2): f = its impl (P1.f_2). */
package v3;

public final class c_2 {
    public final Object f;

    public c_2(android.view.View view) { f = new P1.f_2(view.getWindowInsetsController()); }
}
