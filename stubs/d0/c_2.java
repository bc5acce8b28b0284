/* Stand-in for androidx.compose.ui.geometry.Offset helpers (obfuscated name d0.c_2): x in the high 32 bits, y in the low, as float bits. */
package d0;

public final class c_2 {
    private c_2() {}

    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static float d(long o) { return Float.intBitsToFloat((int) (o >>> 32)); }

    public static float e(long o) { return Float.intBitsToFloat((int) o); }

    public static long g(long a, long b) { return pack(d(a) - d(b), e(a) - e(b)); }

    public static long h(long a, long b) { return pack(d(a) + d(b), e(a) + e(b)); }

    public static long i(float k, long o) { return pack(d(o) * k, e(o) * k); }
}
