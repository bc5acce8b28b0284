/* Stand-in for ComposeUiNode.Constructor's type (name w0.NodeConstructor; alias of w0.i_2). */
package w0;

public interface NodeConstructor extends i_2 {}
