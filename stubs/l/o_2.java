/* Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name l.o_2): a = transition, b = content alignment. */
package l;

public class o_2 {
    public final m.s0_2 a;
    public X.c_2 b;

    public o_2(m.s0_2 transition, X.c_2 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
