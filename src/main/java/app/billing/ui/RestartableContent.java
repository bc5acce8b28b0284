/*
 * Replays one of two ComposablesKt calls that take no arguments of their own, chosen by kind,
 * passing only the composer and changedFlags with bit 0 set.
 */
package app.billing.ui;

import components.ComposablesKt;

public final class RestartableContent implements L3.e_2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The parameter order is changedFlags first and kind second, the reverse of the field
     * declarations.
     */
    public RestartableContent(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int contentKind = this.kind;
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 gives LoadingIndicator and 1 gives InfoSection. Any other value falls through
        // to InfoSection as well.
        switch (contentKind) {
            case 0:
                // Each case returns Unit right after its single call, and nothing is kept between
                // calls apart from the two ints.
                ComposablesKt.LoadingIndicator(L.d_2.U(this.changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                ComposablesKt.InfoSection(L.d_2.U(this.changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                ComposablesKt.InfoSection(L.d_2.U(this.changedFlags | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
