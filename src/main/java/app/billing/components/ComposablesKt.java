package app.billing.components;

import app.billing.ui.ToneColors;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class ComposablesKt {
    public static final void SectionHeader(String title, String subtitle, X.o_2 modifier, T.a_2 trailing, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.SectionHeader(title, subtitle, modifier, trailing, c, changed, defaults);
    }

    public static final void SectionLabel(String title, X.o_2 modifier, String actionLabel, L3.a_2 onAction, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.SectionLabel(title, modifier, actionLabel, onAction, c, changed, defaults);
    }

    public static final void StatusDot(long color, float size, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.StatusDot(color, size, c, changed, defaults);
    }

    public static final void StatusIcon(k0.f_2 icon, ToneColors tone, float size, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.ToneIcon(icon, tone, size, c, changed, defaults);
    }

    public static final void VerticalGap(float height, X.o_2 modifier, L.p_2 c, int changed) {
        components.ComposablesKt.VerticalGap(height, modifier, c, changed);
    }

    public static final void LabelBadge(String name, float size, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.LabelBadge(name, size, c, changed, defaults);
    }

    public static final k0.f_2.Vector alertIcon() {
        return components.ComposablesKt.alertIcon();
    }

    public static final k0.f_2.Vector blockedIcon() {
        return components.ComposablesKt.blockedIcon();
    }
}
