/* Stand-in for R8-merged class O3.a_2: p = NavGraphBuilder.composable, a = AnimatedContent, Q = togetherWith, N = roundToInt, f = IntOffset (icons and app members live here too). */
package O3;

import java.util.List;
import java.util.Map;

public final class a_2 {
    /** composable(route, arguments) { content }: adds a destination to the graph being built. */
    public static void p(s1.NavGraphBuilder builder, String route, List arguments, T.a_2 content, int defaults) {
        t1.j_2 destination = new t1.j_2((t1.i_2) builder.f.b(s1.f_2.c(t1.i_2.class)), route, content);
        if ((defaults & 2) == 0) for (Object argument : arguments) ((Map) destination.c).put(((s1.e_2) argument).a, ((s1.e_2) argument).b);
        builder.h.add(destination.a());
    }

    /** AnimatedContent: composes content for the target state only, each target in its own group (state does not leak between targets). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
                         Object content, L.p_2 c, int changed) {
        // Ignores transitionSpec, alignment and contentKey and runs no transition; Compose keeps
        // the old target composed while it animates out.
        c.R(-1114401716);
        c.N(-1114401715, 0, targetState, null);
        T.a_2.call(content, new l.k_2(), targetState, c, 0);
        c.q(false);
        c.q(false);
    }

    public static l.x_2 Q(l.J_2 enter, l.K_2 exit) {
        return new l.x_2(enter, exit, 0f, new l.S_2(true, l.h_2.h));
    }

    /** Material-icons caches (Outlined.Badge, Outlined.Home, Outlined.Person), filled by their first reader. */
    public static k0.f_2 a_3, b, c;

    public static int N(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** IntOffset(x, y): packed as IntSize is. */
    public static long f(int x, int y) { return P1.f_2.i(x, y); }

    /** App member merged here: the online payment page (app.payment.PaymentScreens.PaymentDialog). */
    public static void h(String url, L3.Function0 onClose, L.p_2 c, int changed) { app.payment.PaymentScreens.PaymentDialog(url, onClose, c, changed); }

    /** App member merged here: app.payment.PaymentScreens.decodeSampledBitmap. */
    public static android.graphics.Bitmap u(android.content.Context context, android.net.Uri uri, int maxSize) { return app.payment.PaymentScreens.decodeSampledBitmap(context, uri, maxSize); }
}
