/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name D0.k_2): semantics{} runs its block with the node as receiver. */
package D0;

public final class k_2 {
    private k_2() {}

    /**
     * mergeDescendants is ignored here. In Compose, true merges the children's semantics into this
     * node.
     */
    public static uikit.UiModifier a(X.o_2 modifier, boolean mergeDescendants, L3.c_2 properties) { return modifier.i(new Semantics(properties)); }

    record Semantics(L3.c_2 properties) implements uikit.UiModifier {
        @Override public void applyTo(w0.k_2 node) { properties.i(node); }
    }
}
