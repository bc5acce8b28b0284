/* Stand-in for androidx.compose.ui.text.TextRange helpers (obfuscated name F0.I_2): start in the high 32 bits, end in the low. */
package F0;

public final class I_2 {
    private I_2() {}

    public static boolean f(long range) { return (int) (range >> 32) == (int) range; }

    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }
}
