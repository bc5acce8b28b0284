package app.billing.ui;

import java.util.List;

/** The filter chips: the report form's categories, and the chip drawn for an option. */
public final class FilterChips {
    /** The report's categories, the chips of the report form. */
    public static final List options = java.util.Arrays.asList("Gangguan", "Tagihan", "Lainnya");

    public static final void filterChip(String label, boolean selected, L3.a_2 onClick, L.p_2 c, int changed) {
        // Only label, selection, click handler and composer reach chip; the changed flags stop
        // here.
        components.ComposablesKt.chip(label, selected, onClick, c);
    }
}
