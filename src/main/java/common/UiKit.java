package common;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class UiKit {
    public static final uikit.UiModifier clip(X.o_2 modifier, e0.O_2 shape) {
        return components.ComposablesKt.clip(modifier, shape);
    }
}
