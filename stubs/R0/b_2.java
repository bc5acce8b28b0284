/* Stand-in for androidx.compose.ui.unit.Density (obfuscated name R0.b_2). */
package R0;

public class b_2 {
    final float density;

    public b_2(float density) { this.density = density; }

    public float toDp(int px) { return px / density; }
}
