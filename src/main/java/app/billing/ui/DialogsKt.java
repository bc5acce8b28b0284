package app.billing.ui;

/** Other names of {@link AppTheme}'s composables. */
public final class DialogsKt {
    public static final void toggleRow(int changed, L.p_2 c, boolean isDarkTheme) {
        AppTheme.SystemUiEffect(changed, c, isDarkTheme);
    }

    public static final void dialogContent(Object content, L.p_2 c, int changed) {
        AppTheme.ThemedContent((T.a_2) content, c, changed);
    }
}
