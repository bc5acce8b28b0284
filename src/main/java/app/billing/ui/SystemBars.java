package app.billing.ui;

/** Another name of {@link AppTheme#SystemUiEffect}. */
public final class SystemBars {
    public static final void Configure(int changed, L.p_2 c, boolean isDarkTheme) {
        AppTheme.SystemUiEffect(changed, c, isDarkTheme);
    }
}
