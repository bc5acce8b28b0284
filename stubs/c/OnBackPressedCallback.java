/* Stand-in for androidx.activity.OnBackPressedCallback (package c): a = isEnabled, c = enabledChangedCallback; a() cancelled, b() pressed, c(e) progressed, d(e) started. */
package c;

public abstract class OnBackPressedCallback {
    public boolean a;
    public kotlin.Function c;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) { this.a = enabled; }

    public void a() {}

    public abstract void b();

    public void c(BackEventCompat backEvent) {}

    public void d(BackEventCompat backEvent) {}

    /** Unregisters this callback from its dispatcher. */
    public void remove() { if (dispatcher != null) dispatcher.callbacks.remove(this); dispatcher = null; }
}
