/* Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name F0.J_2): an inert value; one class fits every TextStyle name. */
package F0;

public class J_2 implements text.TextStyle, text.TextAppearance, typography.StyleSpec {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final K0.z_2 fontWeight;
    public final K0.r_2 fontFamily;

    /**
     * The mask is ignored, so defaulted fields keep the passed values.
     */
    public J_2(long color, long fontSize, K0.z_2 fontWeight, K0.r_2 fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
