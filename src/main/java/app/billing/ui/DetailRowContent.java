/*
 * Keeps the values for one SecondaryButton call: the label, modifier, theme, StatusTone style,
 * enabled flag and click handler, plus the two flag ints that the call needs.
 */
package app.billing.ui;

import components.ComposablesKt;

/**
 * Restart lambda that calls SecondaryButton again with the captured arguments when its scope recomposes.
 */
public final class DetailRowContent implements L3.e_2 {

    public final String title;

    public final X.o_2 modifier;

    public final k0.f_2 theme;

    public final StatusTone style;

    public final boolean enabled;

    public final L3.a_2 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    public DetailRowContent(String title, X.o_2 modifier, k0.f_2 theme, StatusTone style, boolean enabled, L3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.theme = theme;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Arguments go in constructor order with the composer placed before the flags.
        // changedFlags is first combined with 1, so its lowest bit is always set, while
        // defaultFlags is forwarded as stored and the Integer passed to h is unboxed and
        // discarded.
        ComposablesKt.SecondaryButton(
                this.title,
                this.modifier,
                this.theme,
                this.style,
                this.enabled,
                this.onClick,
                composer,
                L.d_2.U(this.changedFlags | 1),
                this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
