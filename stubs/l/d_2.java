/* Stand-in for AnimatedContent's restart lambda (obfuscated name l.d_2): composes AnimatedContent again with the same arguments. */
package l;

public final class d_2 implements L3.e_2 {
    private final Object targetState, transitionSpec, contentAlignment, contentKey, content;
    private final String label;

    public d_2(Object targetState, X.o_2 modifier, L3.c_2 transitionSpec, X.c_2 contentAlignment, String label, L3.c_2 contentKey, T.a_2 content, int changed) {
        this.targetState = targetState;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
    }

    public Object h(Object composer, Object changed) {
        // This stub drops the modifier and changed flags it was given and passes null and 1, while
        // Compose passes both on.
        O3.a_2.a(targetState, null, transitionSpec, contentAlignment, label, contentKey, content, (L.p_2) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
