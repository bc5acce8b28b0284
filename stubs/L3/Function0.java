/* Stand-in for kotlin.jvm.functions.Function0 (renamed L3.Function0, member invoke). */
package L3;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
