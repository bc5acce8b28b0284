/* Stand-in for a ComposeUiNode setter (obfuscated name w0.h_2; Function2<ComposeUiNode, T, Unit>): set(node, value). */
package w0;

public interface h_2 {
    void set(k_2 node, Object value);
}
