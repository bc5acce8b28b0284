package components;

import app.billing.ui.ToneColors;

/** Another name of the shared components file {@link ComposablesKt}. */
public final class ComposeUtils {
    public static final uikit.UiModifier clickable(X.o_2 modifier, L3.a_2 onClick) {
        return ComposablesKt.clickable(modifier, onClick);
    }

    public static final long em(double value) {
        return ComposablesKt.em(value);
    }

    public static final long sp(float value) {
        return ComposablesKt.sp(value);
    }

    public static final void itemCard(int index, T.a_2 content, L.p_2 c, int changed) {
        ComposablesKt.KeyedContent(index, content, c, changed);
    }

    public static final void primaryButton(String text, X.o_2 modifier, k0.f_2 icon, boolean enabled, boolean loading, boolean danger, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        ComposablesKt.StatusBanner(text, modifier, icon, enabled, loading, danger, onClick, c, changed, defaults);
    }

    public static final long toneColor(ToneColors tone, L.p_2 c) {
        return ComposablesKt.toneColor(tone, c);
    }

    public static final void toneIcon(k0.f_2 icon, ToneColors tone, float size, L.p_2 c, int changed, int defaults) {
        ComposablesKt.ToneIcon(icon, tone, size, c, changed, defaults);
    }
}
