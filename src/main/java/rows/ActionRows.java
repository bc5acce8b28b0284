package rows;

/** ScreensKt.ActionTile under its other name: a tappable row with a tone icon, title and subtitle. */
public final class ActionRows {
    public static final void actionRow(k0.f_2 icon, String title, String subtitle, app.billing.ui.StatusTone tone, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        app.billing.ui.ScreensKt.ActionTile(icon, title, subtitle, tone, onClick, c, changed, defaults);
    }
}
