/* Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name e0.Q_2). */
package e0;

public class Q_2 extends C {
    final long color;

    public Q_2(long color) { super(null); this.color = color; }
}
