/* Stand-in for a merged foundation.layout lambda (obfuscated name r.M_2): the composed factory of a window-insets padding, inert here. */
package r;

public class M_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final int arity, id;

    public M_2(int arity, int id) { this.arity = arity; this.id = id; }

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return ((X.o_2) modifier).i(new X.o_2.Inert("windowInsetsPadding", id)); }
}
