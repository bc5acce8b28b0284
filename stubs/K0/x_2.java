/* Stand-in for androidx.compose.ui.text.font.FontVariation.Setting 'wght' (obfuscated name K0.x_2). */
package K0;

public final class x_2 {
    final int weight;

    public x_2(int weight) { this.weight = weight; }
}
