/* Stand-in for an R8-merged class (obfuscated name P1.f_2): L = androidx.compose.runtime.saveable.rememberSaveable. */
package P1;

public final class f_2 {
    /** rememberSaveable(inputs, saver, init): kept while the inputs stay equal; nothing outlives the activity here. */
    public static Object L(Object[] inputs, Object saver, Object init, L.p_2 c, int changed, int defaults) {
        c.R(441892779);
        boolean ch = false;
        for (Object in : inputs) ch |= c.g(in);
        Object v = c.H();
        if (ch || v == L.l_2.a) { v = T.a_2.call(init); c.b0(v); }
        c.q(false);
        return v;
    }
}
