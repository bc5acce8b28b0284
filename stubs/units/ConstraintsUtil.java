/* Stand-in for androidx.compose.ui.unit.Constraints helpers (renamed; packing as in unit.Constraints). */
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {}

    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Integer.MAX_VALUE; }

    public static int maxWidth(long c) { return (int) (c >>> 32); }
}
