/* Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name K0.z_2). */
package K0;

/**
 * Equality is identity here, not weight.
 */
public final class z_2 {
    public static final z_2 j = new z_2(400), k = new z_2(500), l = new z_2(600), m = new z_2(700), n = new z_2(800);

    public final int f;

    z_2(int weight) { this.f = weight; }

    @Override public String toString() { return "FontWeight(" + f + ")"; }
}
