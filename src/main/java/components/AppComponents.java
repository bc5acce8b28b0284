package components;

import app.billing.ui.BadgeStyle;
import app.billing.ui.StatusLabel;
import app.billing.ui.StatusTone;
import app.billing.ui.ToneColors;

/** Another name of the shared components file {@link ComposablesKt}. */
public final class AppComponents {
    public static final void amountText(double amount, text.TextStyle style, long color, L.p_2 c, int changed, int changed1) {
        ComposablesKt.amountText(amount, style, color, c, changed, changed1);
    }

    public static final void appButton(String text, X.o_2 modifier, k0.f_2 icon, StatusTone tone, boolean compact, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        ComposablesKt.DetailRow(text, modifier, icon, tone, compact, onClick, c, changed, defaults);
    }

    public static final void appCard(X.o_2 modifier, L3.a_2 onClick, float padding, e0.O_2 shape, T.a_2 content, L.p_2 c, int changed, int defaults) {
        ComposablesKt.ClickableCard(modifier, onClick, padding, shape, content, c, changed, defaults);
    }

    public static final void avatar(String name, float size, L.p_2 c, int changed, int defaults) {
        ComposablesKt.LabelBadge(name, size, c, changed, defaults);
    }

    public static final k0.f_2.Vector dividerModifier() {
        return ComposablesKt.chevronIcon();
    }

    public static final void dot(long color, float size, L.p_2 c, int changed, int defaults) {
        ComposablesKt.StatusDot(color, size, c, changed, defaults);
    }

    public static final long em(double value) {
        return ComposablesKt.em(value);
    }

    public static final void iconBadge(k0.f_2 icon, ToneColors tone, float size, L.p_2 c, int changed, int defaults) {
        ComposablesKt.ToneIcon(icon, tone, size, c, changed, defaults);
    }

    public static final void loading(int changed, L.p_2 c) {
        ComposablesKt.PlaceholderSection(changed, c);
    }

    public static final void primaryButton(String text, X.o_2 modifier, k0.f_2 icon, boolean enabled, boolean loading, boolean danger, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        ComposablesKt.StatusBanner(text, modifier, icon, enabled, loading, danger, onClick, c, changed, defaults);
    }

    public static final void section(int index, T.a_2 content, L.p_2 c, int changed) {
        ComposablesKt.KeyedContent(index, content, c, changed);
    }

    public static final void sectionTitle(String title, String subtitle, X.o_2 modifier, T.a_2 trailing, L.p_2 c, int changed, int defaults) {
        ComposablesKt.SectionHeader(title, subtitle, modifier, trailing, c, changed, defaults);
    }

    public static final void statusBadge(StatusLabel label, X.o_2 modifier, boolean small, L.p_2 c, int changed, int defaults) {
        ComposablesKt.statusBadge(label, modifier, small, c, changed, defaults);
    }

    public static final BadgeStyle styleFor(String type) {
        return ComposablesKt.toneFor(type);
    }

    public static final uikit.UiModifier tapModifier(X.o_2 modifier, L3.a_2 onClick) {
        return ComposablesKt.clickable(modifier, onClick);
    }

    public static final long toneColor(ToneColors tone, L.p_2 c) {
        return ComposablesKt.toneColor(tone, c);
    }
}
