/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.NodeOps, three spellings per member). */
package node;

import w0.j_2;

public final class NodeOps {
    public static final j_2.Op constructor = j_2.b, CONSTRUCTOR = j_2.b, setPolicy = j_2.f, SET_MEASURE_POLICY = j_2.f, setMeasurePolicy = j_2.f,
        setLocals = j_2.e, SET_LOCALS = j_2.e, setLocalMap = j_2.e, setHash = j_2.g, SET_KEY_HASH = j_2.g, setKeyHash = j_2.g,
        setModifier = j_2.d, SET_MODIFIER = j_2.d;
}
