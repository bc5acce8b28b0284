package settings;

/** A settings row of the account tab: icon, title and subtitle; tapping it runs onClick. */
public final class SettingsRowKt {
    public static final void SettingsRow(k0.f_2 icon, String title, String subtitle, T.a_2 trailing, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        // trailing, changed and defaults are not used, so the row never shows a trailing slot.
        components.ComposablesKt.iconRow(icon, title, subtitle, onClick, c);
    }

    public static final k0.f_2.Vector contactIcon() {
        // A new vector is built on every call.
        return new k0.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
