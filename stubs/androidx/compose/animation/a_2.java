/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt (a_2): b and c = AnimatedVisibility; the content is there only while visible. */
package androidx.compose.animation;

public final class a_2 {
    /**
     * The content leaves at once here; Compose keeps it through the exit animation.
     */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, L.p_2 c, int changed, int defaults) {
        c.R(-1967270694);
        if (visible) T.a_2.call(content, new l.t_2(), c, 0);
        c.q(false);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, L.p_2 c, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, c, changed, defaults);
    }
}
