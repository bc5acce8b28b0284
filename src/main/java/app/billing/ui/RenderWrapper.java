package app.billing.ui;

/** Restart lambda that recomposes showNoticeBanner with its captured arguments. */
public final class RenderWrapper implements L3.e_2 {
    /**
     * These fields hold showNoticeBanner's own arguments in call order, whatever their names say.
     */
    public final int title;
    public final int subtitle;
    public final boolean severity;
    public final L3.c_2 actionLabel;
    public final int actionRow;

    public RenderWrapper(int i, int i2, boolean z, L3.c_2 longCallback, int i3) {
        this.title = i;
        this.subtitle = i2;
        this.severity = z;
        this.actionLabel = longCallback;
        this.actionRow = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces recomposition on restart, as in the other restart lambdas.
        int flags = (this.actionRow | 1);
        DashboardScreen.showNoticeBanner(this.title, this.subtitle, this.severity, this.actionLabel, composer, L.d_2.U(flags));
        return kotlin.Unit.INSTANCE;
    }
}
