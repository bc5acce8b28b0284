/*
 * Holds a text, a size and two int flag words. Each h call passes them to
 * ComposablesKt.InitialsAvatar with the first argument as the composer and ignores the second.
 */
package app.billing.ui;

import components.ComposablesKt;

/**
 * Restart lambda: calls InitialsAvatar again with the same captured arguments when its scope is
 * invalidated.
 */
public final class TextSizeContent implements L3.e_2 {
    public final String text;
    public final float size;
    public final int changed;
    public final int defaults;

    public TextSizeContent(String text, float size, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Bit 0 of changed is forced on before L.d_2.U, so a changed value of 4 becomes 5.
        int flags = L.d_2.U(changed | 1);
        ComposablesKt.InitialsAvatar(text, size, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
