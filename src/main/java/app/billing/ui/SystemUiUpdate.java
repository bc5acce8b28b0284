package app.billing.ui;

/** Restart lambda of {@link AppTheme#SystemUiEffect} (the same as BoolFlagContent). */
public final class SystemUiUpdate implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final boolean isDarkTheme;

    public SystemUiUpdate(int changed, int kind, boolean isDarkTheme) {
        this.changed = changed;
        this.kind = kind;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppTheme.SystemUiEffect(L.d_2.U(this.changed | 1), (L.p_2) composer, isDarkTheme);
        return kotlin.Unit.INSTANCE;
    }
}
