/* Stand-in for kotlin.jvm.functions.Function3 (renamed functions.Function3; render = invoke). */
package functions;

public interface Function3 extends L3.Function3 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
}
