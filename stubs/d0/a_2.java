/* Stand-in for androidx.compose.ui.geometry.CornerRadius helpers (obfuscated name d0.a_2): x and y radii packed as float bits. */
package d0;

public final class a_2 {
    private a_2() {}

    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >>> 32)); }

    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
}
