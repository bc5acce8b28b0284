/* Stand-in for ComposeUiNode.Constructor's type (name node.NodeFactory; alias of w0.i_2). */
package node;

public interface NodeFactory extends w0.i_2 {}
