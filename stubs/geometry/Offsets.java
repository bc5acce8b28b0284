/* Stand-in for androidx.compose.ui.geometry.Offset(x, y) (renamed): two floats packed in a long. */
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long offset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
