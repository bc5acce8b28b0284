/* Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.UiNode; companion = its Companion). */
package node;

public final class UiNode {
    public static final w0.j_2 companion = w0.k_2.e;
}
