/*
 * Passes onToggle and a content lambda wrapping PinVisibilityIcon for the captured pinHidden to
 * H.G0_2.d. Its body is skipped as in the other two-argument items.
 */
package app.billing.ui;

public final class PinDialogContent implements L3.e_2 {
    public final L3.a_2 onToggle;
    public final boolean pinHidden;

    public PinDialogContent(L3.a_2 onToggle, boolean pinHidden) {
        this.onToggle = onToggle;
        this.pinHidden = pinHidden;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 Composer = (L.p_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 3) != 2 || !Composer.y()) {
            // pinHidden is captured at construction, so the icon reflects the value this object
            // was built with.
            T.a_2 content = T.f_2.b(-623347251,
                    new PinVisibilityIcon(this.pinHidden),
                    Composer);
            // 196608 is the mask passed with the composer.
            H.G0_2.d(this.onToggle, null, false, null, null, content, Composer, 196608);
        } else {
            Composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
