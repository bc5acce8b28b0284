/* Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1; apply = invoke). */
package functions;

public interface Function1 extends L3.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) { return apply(p1); }
}
