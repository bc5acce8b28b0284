/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name K0.r_2). */
package K0;

public final class r_2 {
    final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) { this.fonts = fonts; }
}
