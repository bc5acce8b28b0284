/* Stand-in for a ComposeUiNode setter type (name node.NodeSetter; alias of w0.h_2). */
package node;

public interface NodeSetter extends w0.h_2 {}
