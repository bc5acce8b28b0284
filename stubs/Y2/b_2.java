/* Stand-in for an R8-merged class of statics (Compose/Navigation helpers; M = kotlinx.serialization.builtins getNullable). */
package Y2;

import kotlinx.serialization.KSerializer;

public final class b_2 {
    public static KSerializer M(KSerializer serializer) {
        return builtins.SerializerExtensions.nullable(serializer);
    }

    /** NavHost: builds the graph once, registers system back, and shows the top destination (content gets an AnimatedContentScope and the entry). */
    public static void k(s1.D navController, String startDestination, Object modifier, Object contentAlignment, String route, Object enterTransition,
                         Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
                         L.p_2 composer, int changed, int defaults) {
        navController.build(startDestination, (kotlin.jvm.functions.Function1) builder);
        c.OnBackPressedDispatcherOwner owner = ui.host.ComposeActivityLocator.findActivity(composer);
        composer.R(-1585549567);
        if (composer.H() == L.l_2.a && owner != null) composer.b0(navController.setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher()));
        composer.q(false);
        navController.stackState.getValue();
        s1.NavBackStackEntry entry = navController.current();
        w0.k_2 host = composer.startWidget("NavHost");
        host.value = entry == null ? null : entry.route;
        if (entry != null) {
            composer.N(-1585549566, 0, entry.id, null);
            T.a_2.call(((t1.j_2) entry.g).content, new l.k_2(), entry, composer, 0);
            composer.q(false);
        }
        composer.endWidget();
    }
}
