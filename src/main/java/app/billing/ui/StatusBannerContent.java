/*
 * Stores the nine inputs of a single PrimaryButton call, including three booleans named showIcon,
 * enabled and showDivider that are kept in that order.
 */
package app.billing.ui;

import components.ComposablesKt;

/**
 * Restart lambda that calls PrimaryButton again with the captured arguments when its scope
 * recomposes.
 */
public final class StatusBannerContent implements L3.e_2 {

    public final String title;

    public final X.o_2 modifier;

    public final k0.f_2 theme;

    public final boolean showIcon;

    public final boolean enabled;

    public final boolean showDivider;

    public final L3.a_2 onClick;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * The three booleans are positional and share one type, so swapping two of them at a call site
     * still compiles.
     */
    public StatusBannerContent(String title, X.o_2 modifier, k0.f_2 theme, boolean showIcon, boolean enabled, boolean showDivider, L3.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.theme = theme;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Arguments are forwarded in constructor order with the composer placed before the flags.
        // changedFlags is ORed with 1 and defaultFlags passes as stored, while the Integer given
        // to h is unboxed and ignored.
        ComposablesKt.PrimaryButton(
                this.title,
                this.modifier,
                this.theme,
                this.showIcon,
                this.enabled,
                this.showDivider,
                this.onClick,
                composer,
                L.d_2.U(this.changedFlags | 1),
                this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
