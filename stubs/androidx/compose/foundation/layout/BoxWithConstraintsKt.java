/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: a Box whose content runs in a scope bounded by the display. */
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    /**
     * contentAlignment and propagateMinConstraints are ignored here, unlike Compose.
     */
    public static void BoxWithConstraints(X.o_2 modifier, X.c_2 contentAlignment, boolean propagateMinConstraints, Object content,
                                          L.p_2 composer, int changed, int defaults) {
        w0.k_2 node = composer.startWidget("Box");
        X.a_2.d(composer, modifier == null ? X.l_2.a : modifier).applyTo(node);
        T.a_2.call(content, new layout.BoxConstraintsScope(), composer, 6);
        composer.endWidget();
    }
}
