package tracking;

import android.content.Context;

/** Another name of {@link app.payment.Tracker#copyToClipboard}. */
public abstract class Tracker {
    public static final void track(x0.d0_2 clipboard, Context context, String label, String text) {
        app.payment.Tracker.copyToClipboard(clipboard, context, label, text);
    }
}
