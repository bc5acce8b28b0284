package O3;

import app.billing.ui.StatusTone;

/** Other names of {@link app.payment.Tracker}'s banner row and online payment page. */
public abstract class Tracker {
    public static final void trackTone(StatusTone tone, k0.f_2 icon, String title, String text, L.p_2 composer, int changed) {
        app.payment.Tracker.IconLabelRow(tone, icon, title, text, composer, changed);
    }

    public static final void trackLabel(String url, L3.Function0 onClose, L.p_2 composer, int changed) {
        app.payment.Tracker.PaymentDialog(url, (L3.Function0) onClose, composer, changed);
    }
}
