/* Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME action handlers of a text field (only onDone is given). */
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final Object onDone;

    public KeyboardActions(Object onDone) {
        this.onDone = onDone;
    }
}
