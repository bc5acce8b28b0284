/* Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated name K0.G_2): inert, nothing is drawn. */
package K0;

public final class G_2 {
    final z_2 weight;

    public G_2(z_2 weight, int style, y_2 variations, int loadingStrategy) { this.weight = weight; }
}
