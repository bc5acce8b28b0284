/* Stand-in for Transition.AnimatedContent's per-state content lambda (obfuscated name l.f_2): composes content for its state. */
package l;

public final class f_2 implements L3.e_2 {
    private final Object state, content;

    public f_2(m.s0_2 transition, Object state, L3.c_2 transitionSpec, o_2 scope, V.s_2 currentStates, T.a_2 content) {
        this.state = state;
        this.content = content;
    }

    public Object h(Object composer, Object changed) {
        T.a_2.call(content, new k_2(), state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
