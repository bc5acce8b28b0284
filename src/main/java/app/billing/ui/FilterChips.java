package app.billing.ui;

import java.util.List;

/** The report form's category chips. */
public final class FilterChips {
    public static final List options = UpdateStates.options;

    public static final void filterChip(String label, boolean selected, L3.a_2 onClick, L.p_2 c, int changed) {
        components.ComposablesKt.chip(label, selected, onClick, c);
    }
}
