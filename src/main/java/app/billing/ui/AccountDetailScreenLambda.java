/*
 * Holds the seven arguments of one ScreensKt.ActionTile call and replays that call through h with
 * the composer it is handed, so the tile can be drawn again with the same theme, texts, style and
 * click handler.
 */
package app.billing.ui;


public final class AccountDetailScreenLambda implements L3.e_2 {

    public final int changedFlags;

    public final int defaultFlags;

    public final k0.f_2 theme;

    public final String title;

    public final String subtitle;

    public final StatusTone style;

    public final L3.a_2 onClick;

    public AccountDetailScreenLambda(k0.f_2 theme, String title, String subtitle, StatusTone style, L3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The changed flags go in with bit 0 forced on, defaultFlags passes as stored, and the
        // Integer given to h is unboxed but not used.
        ScreensKt.ActionTile(
                this.theme,
                this.title,
                this.subtitle,
                this.style,
                this.onClick,
                composer,
                L.d_2.U(this.changedFlags | 1),
                this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
