/* Stand-in for androidx.compose.material3.tokens.PaletteTokens (obfuscated name K.b_2): the baseline tones the dark scheme takes (inert colours). */
package K;

public final class b_2 {
    private b_2() {}

    public static final long a = e0.J_2.d(0xFF322F35L), b = e0.J_2.d(0xFF6750A4L), c = e0.J_2.d(0xFFE6E0E9L), d = e0.J_2.d(0xFF601410L),
            e = e0.J_2.d(0xFFF9DEDCL), f = e0.J_2.d(0xFFE8DEF8L), g = e0.J_2.d(0xFF492532L), h = e0.J_2.d(0xFFFFD8E4L), i = e0.J_2.d(0xFF000000L),
            j = e0.J_2.d(0xFF4A4458L), k = e0.J_2.d(0xFF3B383EL), l = e0.J_2.d(0xFF211F26L), m = e0.J_2.d(0xFF633B48L);
}
