/* Stand-in for kotlin.jvm.functions.Function1 (renamed L3.LongCallback); also an L3.Function2, whose two-argument invoke throws. */
package L3;

public interface LongCallback extends Function1, L3.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("Function1 called with two arguments"); }
}
