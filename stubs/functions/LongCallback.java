/* Stand-in for a kotlin function type (renamed functions.LongCallback): implementors are a Function1 or a Function2. */
package functions;

public interface LongCallback extends L3.Function1, L3.Function2 {
    @Override
    default Object invoke(Object p1) { throw new UnsupportedOperationException("Function2 called with one argument"); }

    @Override
    default Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("Function1 called with two arguments"); }
}
