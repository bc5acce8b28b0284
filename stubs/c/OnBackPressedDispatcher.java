/* Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback takes a back press. */
package c;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public void addCallback(OnBackPressedCallback callback) { callback.remove(); callbacks.add(callback); callback.dispatcher = this; }

    /** Runs the newest enabled callback; false when none took the press (the activity should finish). */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback cb = callbacks.get(i);
            if (cb.a) { cb.b(); return true; }
        }
        return false;
    }
}
