/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNodeCompanion). */
package node;

import w0.j_2;

public final class UiNodeCompanion {
    public static final j_2.Op CONSTRUCTOR = j_2.b, SET_MEASURE_POLICY = j_2.f, SET_COMPOSITION_LOCALS = j_2.e, SET_COMPOSITE_KEY_HASH = j_2.g, SET_MODIFIER = j_2.d;
}
