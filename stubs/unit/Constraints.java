/* Stand-in for androidx.compose.ui.unit.Constraints helpers (renamed): max width in the high 32 bits, max height in the low; Integer.MAX_VALUE = unbounded. */
package unit;

public final class Constraints {
    private Constraints() {}

    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != Integer.MAX_VALUE; }

    public static int maxHeight(long c) { return (int) c; }
}
