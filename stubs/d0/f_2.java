/* Stand-in for androidx.compose.ui.geometry.Size helpers (obfuscated name d0.f_2): width in the high 32 bits, height in the low, as float bits. */
package d0;

public final class f_2 {
    private f_2() {}

    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
