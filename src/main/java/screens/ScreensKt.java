package screens;

import app.billing.ui.StatusTone;

/** Another name of {@link app.billing.ui.ScreensKt}. */
public final class ScreensKt {
    private ScreensKt() {}

    public static final void ActionTile(k0.f_2 icon, String title, String subtitle, StatusTone tone, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        app.billing.ui.ScreensKt.ActionTile(icon, title, subtitle, tone, onClick, c, changed, defaults);
    }

    /** The overview placeholder section. */
    public static final void OverviewSection(int changed, L.p_2 c) {
        components.ComposablesKt.InfoSection(changed, c);
    }
}
