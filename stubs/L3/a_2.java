/* Stand-in for kotlin.jvm.functions.Function0 (obfuscated name L3.a_2; a = invoke). */
package L3;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
