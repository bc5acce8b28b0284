/* Stand-in for kotlin.jvm.functions.Function2 (renamed functions.Function2; render = invoke). */
package functions;

public interface Function2 extends L3.Function2 {
    Object render(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return render(p1, p2); }
}
