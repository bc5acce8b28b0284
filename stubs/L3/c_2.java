/* Stand-in for kotlin.jvm.functions.Function1 (obfuscated name L3.c_2; i = invoke). */
package L3;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
