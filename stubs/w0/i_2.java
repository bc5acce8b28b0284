/* Stand-in for ComposeUiNode.Constructor's type (obfuscated name w0.i_2; Function0<ComposeUiNode>): create() makes a node. */
package w0;

public interface i_2 {
    k_2 create();
}
