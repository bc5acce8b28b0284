package app.billing.ui;

/** Restart block of PaymentScreens.IconLabelRow (SharedRestartLambda kind 0 is another one). */
public final class InfoRowRecompose implements L3.e_2 {
    public final StatusTone tone;
    public final k0.f_2 icon;
    public final String title;
    public final String text;
    public final int changed;
    public final int kind;

    public InfoRowRecompose(StatusTone tone, k0.f_2 icon, String title, String text, int changed, int kind) {
        this.tone = tone;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Every call redraws the row with the saved arguments and sets bit 1 on the saved flags.
        // kind does not change the call.
        app.payment.PaymentScreens.IconLabelRow(this.tone, this.icon, this.title, this.text, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
