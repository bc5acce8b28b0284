/* Stand-in for androidx.compose.ui.Modifier (obfuscated name X.o_2): a chain of elements that writes itself onto a node. */
package X;

public interface o_2 {
    default void applyTo(w0.k_2 node) {}

    default uikit.UiModifier i(o_2 next) { return new Then(this, next); }

    /** CombinedModifier: applies the outer element, then the inner one. */
    record Then(o_2 outer, o_2 inner) implements uikit.UiModifier {
        @Override public void applyTo(w0.k_2 node) { outer.applyTo(node); inner.applyTo(node); }
    }

    /** An element that changes nothing a person can read or do (padding, size, colour, clip ...). */
    record Inert(String what, Object value) implements uikit.UiModifier {}

    /** ComposedModifier: the factory (a Function3 of modifier, composer, changed) runs when the chain is materialized. */
    record Composed(Object factory) implements uikit.UiModifier {}
}
