/*
 * Wraps one of two calls as a two-argument function, chosen by which constructor was used: kind 0
 * calls KeyedContent with its key and content, and kind 1 calls divider with its content. In both
 * kinds, one stored int is ORed with 1 and passed through L.d_2.U first.
 */
package app.billing.ui;

public final class KeyedContentLambda implements L3.e_2 {

    public final int kind;
    public final int key;
    public final Object content;
    public final int changed;

    public KeyedContentLambda(int p1, int p2, T.a_2 p3) {
        this.kind = 0;
        this.key = p1;
        this.content = p3;
        this.changed = p2;
    }

    /**
     * Here key holds p2, which h ORs with 1, and changed holds p3, which is passed last to
     * divider. For example, (o, 4, 0) passes U(5) and 0.
     */
    public KeyedContentLambda(X.o_2 p1, int p2, int p3) {
        this.kind = 1;
        this.content = p1;
        this.key = p2;
        this.changed = p3;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                int frame = L.d_2.U(this.changed | 0x1);
                T.a_2 content = (T.a_2) this.content;
                components.ComposablesKt.KeyedContent(this.key, content, (L.p_2) p1, frame);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int frame = L.d_2.U(this.key | 0x1);
                components.ComposablesKt.divider((X.o_2) this.content, (L.p_2) p1, frame, this.changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
