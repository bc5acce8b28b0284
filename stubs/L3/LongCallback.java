/* Stand-in for kotlin.jvm.functions.Function1 (renamed L3.LongCallback); also handed on as a functions.Callback. */
package L3;

public interface LongCallback extends Function1, functions.Callback {
    @Override
    default Object invoke(Object p1, Object p2) { throw new UnsupportedOperationException("Function1 called with two arguments"); }
}
