/* Stand-in for the merged animation lambda of slideInHorizontally (renamed): IntSize -> IntOffset(x = fn(width), 0), packed as two ints. */
package transform;

public final class OffsetTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    final int id;
    final Object fn;

    public OffsetTransform(int id, Object fn) { this.id = id; this.fn = fn; }

    @Override public Object invoke(Object size) {
        int x = ((Number) T.a_2.call(fn, (int) (((Number) size).longValue() >> 32))).intValue();
        return new R0.h_2((long) x << 32);
    }
}
