/* Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.ComposeNodeKt; companion = its Companion). */
package node;

public final class ComposeNodeKt {
    public static final w0.j_2 companion = w0.k_2.e;
}
