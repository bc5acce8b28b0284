/* Stand-in for kotlin.jvm.functions.Function3 (obfuscated name L3.f_2; f = invoke). */
package L3;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
