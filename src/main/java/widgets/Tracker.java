package widgets;

import app.billing.ui.StatusTone;

/** Other names of {@link app.payment.Tracker}'s banner row and bitmap image. */
public abstract class Tracker {
    public static final void StatusBanner(StatusTone tone, k0.f_2 icon, String title, String text, L.p_2 composer, int changed) {
        app.payment.Tracker.IconLabelRow(tone, icon, title, text, composer, changed);
    }

    public static final void BitmapImage(e0.g_2 bitmap, String contentDescription, X.o_2 modifier, L.p_2 composer, int changed) {
        app.payment.Tracker.BitmapImage(bitmap, contentDescription, modifier, composer, changed);
    }
}
