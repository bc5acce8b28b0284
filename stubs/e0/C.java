/* Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name e0.C): inert; a gradient keeps its stops. */
package e0;

public class C {
    final Object colors;

    public C(Object colors) { this.colors = colors; }
}
