package components;

import app.billing.ui.StatusLabel;
import app.billing.ui.ToneColors;

/** Another name of the shared components file {@link ComposablesKt}. */
public final class Components {
    public static final void amountText(double amount, text.TextStyle style, long color, L.p_2 c, int changed, int changed1) {
        ComposablesKt.amountText(amount, style, color, c, changed, changed1);
    }

    public static final void colorIndicator(long color, L.p_2 c, int changed) {
        ComposablesKt.colorIndicator(color, c, changed);
    }

    public static final void divider(X.o_2 modifier, L.p_2 c, int changed, int defaults) {
        ComposablesKt.ModifierBox(modifier, c, changed, defaults);
    }

    public static final void infoRow(String label, String value, boolean bold, L.p_2 c, int changed, int defaults) {
        ComposablesKt.labelValueRow(label, value, bold, c, changed, defaults);
    }

    public static final void sectionHeader(String title, String subtitle, X.o_2 modifier, T.a_2 trailing, L.p_2 c, int changed, int defaults) {
        ComposablesKt.SectionHeader(title, subtitle, modifier, trailing, c, changed, defaults);
    }

    public static final void statusBadge(StatusLabel label, X.o_2 modifier, boolean small, L.p_2 c, int changed, int defaults) {
        ComposablesKt.statusBadge(label, modifier, small, c, changed, defaults);
    }

    public static final void statusIcon(k0.f_2 icon, ToneColors tone, float size, L.p_2 c, int changed, int defaults) {
        ComposablesKt.ToneIcon(icon, tone, size, c, changed, defaults);
    }
}
