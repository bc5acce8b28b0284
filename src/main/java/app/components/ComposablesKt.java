package app.components;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class ComposablesKt {
    public static final void SectionCard(X.o_2 modifier, L3.a_2 onClick, float padding, e0.O_2 shape, T.a_2 content, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.ClickableCard(modifier, onClick, padding, shape, content, c, changed, defaults);
    }

    /** A screen's top bar: a close button, then the title with a subtitle under it. */
    public static final void ScreenHeader(String title, String subtitle, L3.a_2 onClose, k0.f_2 closeIcon, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.ScreenHeader(title, subtitle, onClose, closeIcon, c, changed, defaults);
    }
}
