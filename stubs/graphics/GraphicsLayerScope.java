/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: keeps the alpha a graphicsLayer block sets. */
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) { this.alpha = alpha; }
}
