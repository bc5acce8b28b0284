package states;

/** Another name of the shared empty state ({@link components.ComposablesKt#emptyState}). */
public final class EmptyStates {
    public static final void emptyState(k0.f_2 icon, String text, L.p_2 c, int changed) {
        components.ComposablesKt.emptyState(icon, text, c, changed);
    }

    public static final k0.f_2.Vector emptyIcon() {
        return new k0.e_2("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
