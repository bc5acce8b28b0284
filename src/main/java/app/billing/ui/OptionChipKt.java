package app.billing.ui;

/** Another name of the shared chip ({@link components.ComposablesKt#chip}). */
public final class OptionChipKt {
    public static final void optionChip(String label, boolean selected, L3.a_2 onClick, L.p_2 c, int changed) {
        components.ComposablesKt.chip(label, selected, onClick, c);
    }
}
