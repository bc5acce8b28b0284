/* Stand-in for androidx.compose.ui.node.ComposeUiNode (name w0.ComposeNodes; Constructor = its Companion). */
package w0;

public final class ComposeNodes {
    public static final j_2 Constructor = k_2.e;
}
