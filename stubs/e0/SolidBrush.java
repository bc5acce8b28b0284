/* Stand-in for androidx.compose.ui.graphics.SolidColor (renamed alias of e0.Q_2). */
package e0;

public final class SolidBrush extends Q_2 {
    public SolidBrush(long color) { super(color); }
}
