/* Stand-in for kotlin.jvm.functions.Function1 (renamed L3.Function1, member invoke). */
package L3;

public interface Function1 extends c_2 {
    @Override
    default Object invoke(Object p1) { return i(p1); }

    @Override
    default Object i(Object p1) { return invoke(p1); }
}
