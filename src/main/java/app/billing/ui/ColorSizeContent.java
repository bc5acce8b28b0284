/*
 * Stores a color, size and two int flag words, and each h call draws ComposablesKt.StatusDot from
 * them, taking the first argument as the composer.
 */
package app.billing.ui;

import components.ComposablesKt;

public final class ColorSizeContent implements L3.e_2 {
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public ColorSizeContent(long color, float size, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // A changed value of 48 becomes 49 here, because bit 0 is forced on.
        int flags = L.d_2.U(changed | 1);
        ComposablesKt.StatusDot(this.color, this.size, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
