/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope.weight, inert. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements uikit.UiModifier {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
