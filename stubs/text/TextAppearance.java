/* Stand-in for androidx.compose.ui.text.TextStyle (renamed alias of F0.J_2); copy keeps all but the letter spacing. */
package text;

public interface TextAppearance {
    static F0.J_2 copy(TextAppearance style, long color, long fontSize, Object weight, Object family, long letterSpacing, long lineHeight, Object a, Object b, int mask) {
        F0.J_2 s = (F0.J_2) style;
        return new F0.J_2(s.color, s.fontSize, s.fontWeight, s.fontFamily, letterSpacing, 0, s.lineHeight, 0);
    }
}
