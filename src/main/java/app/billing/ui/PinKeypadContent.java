/*
 * Stores seven values at construction and, when invoked, forwards them to ComposablesKt.AppCard
 * with the given composer. The only value altered is changed, which is ORed with 1 and run through
 * L.d_2.U first.
 */
package app.billing.ui;

/**
 * Restart wrapper that calls AppCard again with the arguments it captured.
 */
public final class PinKeypadContent implements L3.e_2 {
    public final X.o_2 modifier;
    public final L3.a_2 content;
    public final float spacing;
    public final e0.O_2 style;
    public final T.a_2 contentLambda;
    public final int changed;
    /**
     * flags is passed to AppCard unchanged, unlike changed.
     */
    public final int flags;

    public PinKeypadContent(X.o_2 modifier,
                     L3.a_2 content, float spacing, e0.O_2 style,
                     T.a_2 contentLambda, int changed, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.spacing = spacing;
        this.style = style;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        L.p_2 Composer = (L.p_2) o;
        ((Integer) o1).getClass();
        // For changed 0 the value given to U is 1; for 6 it is 7, since bit 1 is already clear.
        int updated = L.d_2.U(this.changed | 1);
        components.ComposablesKt.AppCard(this.modifier,
                this.content,
                this.spacing,
                this.style,
                this.contentLambda,
                Composer,
                updated,
                this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
