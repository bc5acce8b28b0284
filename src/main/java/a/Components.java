package a;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class Components {
    public static final void emptyListMessage(int changed, L.p_2 c) {
        components.ComposablesKt.InfoSection(changed, c);
    }

    public static final void message(k0.f_2 icon, String text, L.p_2 c, int changed) {
        components.ComposablesKt.emptyState(icon, text, c, changed);
    }
}
