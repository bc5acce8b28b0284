/*
 * Calls ToneIcon again with the captured icon, label, size and flags. It passes changed with bit 1
 * set, through L.d_2.U.
 */
package app.billing.ui;

public final class PinIconContent implements L3.e_2 {
    public final k0.f_2 icon;
    public final ToneColors label;
    public final float size;
    public final int changed;
    public final int flags;

    public PinIconContent(k0.f_2 icon, ToneColors label,
                   float size, int changed, int flags) {
        this.icon = icon;
        this.label = label;
        this.size = size;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 Composer = (L.p_2) o;
        ((Integer) o1).getClass();
        int updated = L.d_2.U(this.changed | 1);
        components.ComposablesKt.ToneIcon(this.icon, this.label,
                this.size, Composer, updated, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
