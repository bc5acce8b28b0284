/* Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (obfuscated name K0.y_2). */
package K0;

public final class y_2 {
    final x_2[] settings;

    public y_2(x_2[] settings) { this.settings = settings; }
}
