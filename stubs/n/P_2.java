/* Stand-in for the restart lambda of androidx.compose.foundation.ImageKt.Image (obfuscated name n.P_2); Image is app.payment.PaymentScreens.ImageBox here, called by name. */
package n;

public final class P_2 implements L3.e_2 {
    final j0.b_2 painter;
    final String description;
    final X.o_2 modifier;
    final X.c_2 alignment;
    final u0.J_2 scale;
    final float alpha;
    final e0.l_2 filter;
    final int changed, defaults;

    public P_2(j0.b_2 painter, String description, X.o_2 modifier, X.c_2 alignment, u0.J_2 scale, float alpha, e0.l_2 filter, int changed, int defaults) {
        this.painter = painter; this.description = description; this.modifier = modifier; this.alignment = alignment;
        this.scale = scale; this.alpha = alpha; this.filter = filter; this.changed = changed; this.defaults = defaults;
    }

    @Override public Object h(Object composer, Object changedArg) {
        return recall("ImageBox", painter, description, modifier, alignment, scale, alpha, filter, composer, changed | 1, defaults);
    }

    /** Calls the composable again; it lives in the app's file app.payment.PaymentScreens, reached by name so that stubs/ builds alone. */
    public static Object recall(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.payment.PaymentScreens").getMethods()) if (m.getName().equals(name)) m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
