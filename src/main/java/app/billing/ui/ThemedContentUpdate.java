package app.billing.ui;

/** Restart lambda of {@link AppTheme#ThemedContent} (the same as DialogContent kind 0). */
public final class ThemedContentUpdate implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final T.a_2 content;

    public ThemedContentUpdate(int changed, int kind, T.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppTheme.ThemedContent(content, (L.p_2) composer, L.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
