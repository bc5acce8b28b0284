/* Stand-in for an R8-merged class of statics (k = NavHost; M = kotlinx.serialization.builtins getNullable; material icons). */
package Y2;

import kotlinx.serialization.KSerializer;

public final class b_2 {
    public static KSerializer M(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** NavHost: builds the graph once, registers system back, and shows the top destination (content gets an AnimatedContentScope and the entry) with its saved state. */
    public static void k(s1.D navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enterTransition,
                         Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
                         L.p_2 composer, int changed, int defaults) {
        // Modifier, alignment, route, all four transitions and the size transform are never read
        // here, unlike Navigation Compose's NavHost, which animates between destinations; changed
        // and defaults are ignored too.
        navController.build(startDestination, (kotlin.jvm.functions.Function1) builder);
        c.OnBackPressedDispatcherOwner owner = ui.host.ComposeActivityLocator.findActivity(composer);
        composer.R(-1585549567);
        if (composer.H() == L.l_2.a && owner != null) composer.b0(navController.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher()));
        composer.q(false);
        navController.stackState.getValue();
        s1.NavBackStackEntry entry = navController.current();
        w0.k_2 host = composer.startWidget("NavHost");
        host.value = entry == null ? null : entry.route;
        composer.R(-1585549565);
        Object holder = composer.H();
        // These per-entry maps live only in this composition's slot table, whereas NavHost keeps
        // them in a saveable state holder that survives activity recreation.
        if (holder == L.l_2.a) composer.b0(holder = new java.util.HashMap<Integer, java.util.Map<Integer, Object>>());
        composer.q(false);
        if (entry != null) {
            composer.N(-1585549566, 0, entry.id, null);
            @SuppressWarnings("unchecked") java.util.Map<Integer, Object> saved = ((java.util.Map<Integer, java.util.Map<Integer, Object>>) holder).computeIfAbsent(entry.id, k -> new java.util.HashMap<>());
            composer.startProviders(P1.f_2.REGISTRY, saved);
            // Content gets a fresh l.k_2 on every call instead of the scope of a running
            // transition.
            T.a_2.call(((t1.j_2) entry.g).content, new l.k_2(), entry, composer, 0);
            composer.endProviders();
            composer.q(false);
        }
        composer.endWidget();
    }

    /** Material-icons caches (Filled.Notifications, Outlined.WifiTethering), filled by their first reader. */
    public static k0.f_2 b, f;

    public static k0.f_2.Vector N() { return new k0.e_2("Outlined.ReportProblem", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }

    // The app's own composables that R8 merged into this class: thin calls into components.ComposablesKt.
    public static void a(X.o_2 modifier, L3.a_2 onClick, float padding, e0.O_2 shape, T.a_2 content, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.AppCard(modifier, onClick, padding, shape, content, c, changed, defaults);
    }

    public static void n(String text, X.o_2 modifier, k0.f_2 icon, boolean enabled, boolean loading, boolean danger, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.PrimaryButton(text, modifier, icon, enabled, loading, danger, onClick, c, changed, defaults);
    }

    public static void r(String title, X.o_2 modifier, String actionLabel, L3.a_2 onAction, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.SectionLabel(title, modifier, actionLabel, onAction, c, changed, defaults);
    }

    public static void s(int changed, L.p_2 c) {
        components.ComposablesKt.LoadingIndicator(changed, c);
    }

    public static void t(int index, T.a_2 content, L.p_2 c, int changed) {
        components.ComposablesKt.KeyedContent(index, content, c, changed);
    }

    public static void e(X.o_2 modifier, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.divider(modifier, c, changed, defaults);
    }

    public static void f(k0.f_2 icon, app.billing.ui.ToneColors tone, float size, L.p_2 c, int changed, int defaults) {
        components.ComposablesKt.ToneIcon(icon, tone, size, c, changed, defaults);
    }
}
