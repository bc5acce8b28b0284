/*
 * Graphics-layer callback that sets the layer's alpha to full opacity when $visible is true and to
 * 0.45 otherwise, with the flag fixed at construction.
 */
package app.billing.ui;

import kotlin.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;

public final class AlphaEffect implements Function1 {
    public final boolean $visible;

    public AlphaEffect(boolean $visible) {
        this.$visible = $visible;
    }

    @Override
    public final Object apply(Object receiver) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
        graphicsLayer.setAlpha($visible ? 1.0F : 0.45F);
        return Unit.INSTANCE;
    }
}
