package Y2;

import app.billing.ui.BadgeStyle;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class ComposablesKt {
    public static final void actionButton(String text, X.o_2 modifier, k0.f_2 icon, boolean enabled, boolean loading, boolean danger, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.StatusBanner(text, modifier, icon, enabled, loading, danger, onClick, c, changed, defaults);
    }

    public static final void sectionItem(int index, T.a_2 content, L.p_2 c, int changed) {
        components.ComposablesKt.KeyedContent(index, content, c, changed);
    }

    public static final BadgeStyle toneFor(String type) {
        return components.ComposablesKt.toneFor(type);
    }

    /** Modifier.scale. */
    public static final uikit.UiModifier scaleBy(X.o_2 modifier, float scale) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scale);
    }
}
