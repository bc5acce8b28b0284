package widgets;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class CommonUi {
    public static final uikit.UiModifier clip(X.o_2 modifier, e0.O_2 shape) {
        return components.ComposablesKt.clip(modifier, shape);
    }

    public static final k0.f_2.Vector pendingIcon() {
        return components.ComposablesKt.pendingIcon();
    }
}
