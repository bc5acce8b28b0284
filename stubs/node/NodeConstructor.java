/* Stand-in for ComposeUiNode.Constructor's type (name node.NodeConstructor; alias of w0.i_2). */
package node;

public interface NodeConstructor extends w0.i_2 {}
