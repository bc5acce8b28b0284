/* Stand-in for kotlin.jvm.functions.Function2 (obfuscated name L3.e_2; h = invoke). */
package L3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
