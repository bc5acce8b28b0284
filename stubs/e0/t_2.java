/* Stand-in for androidx.compose.ui.graphics.Color (obfuscated name e0.t_2): a colour is a long (ARGB in the high 32 bits); this boxes one. */
package e0;

public class t_2 {
    public static final long b = J_2.d(0xFF000000L), c = J_2.d(0xFFFFFFFFL), g = 16L;

    final long value;

    public t_2(long value) { this.value = value; }

    /** copy(alpha = a). */
    public static long b(float alpha, long color) {
        return J_2.d(((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | ((color >>> 32) & 0xFFFFFFL));
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 t && t.value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }

    /**
     * Prints #AARRGGBB, unlike Compose's Color(r, g, b, a, space) text.
     */
    @Override public String toString() { return value == g ? "Color.Unspecified" : String.format("#%08X", value >>> 32); }
}
