/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNodeKt). */
package node;

import w0.j_2;

public final class ComposeUiNodeKt {
    public static final j_2.Op create = j_2.b, setMeasurePolicy = j_2.f, setLocals = j_2.e, setKeyHash = j_2.g, setModifier = j_2.d;
}
