/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name u0.F): nothing is measured; a policy tells its node what kind of layout it is. */
package u0;

public interface F {
    default void applyTo(w0.k_2 node) {}

    /** The Row/Column/Box/FlowRow policy, keeping its arrangement and alignment; one object fits every policy name. */
    record Layout(String kind, Object arrangement, Object alignment) implements r.w_2, r.g0_2, r.MeasurePolicy, measure.MeasurePolicy,
            measure.LayoutPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy {
        @Override public void applyTo(w0.k_2 node) { node.kind = kind; }
    }
}
