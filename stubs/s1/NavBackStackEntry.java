/* Stand-in for androidx.navigation.NavBackStackEntry: g = destination, g() = arguments, p = lazy SavedStateHandle. */
package s1;

import android.os.Bundle;

public class NavBackStackEntry extends navigation.BackStackEntry {
    private static int ids;
    public final Object g;
    public final kotlin.Lazy p = kotlin.LazyKt.lazyOf(new androidx.lifecycle.SavedStateHandle());
    public final String route;
    /**
     * Ids are ints counting up from 1 per process, where the real entry's default id is a random
     * UUID string.
     */
    public final int id = ++ids;
    private final Bundle arguments;

    NavBackStackEntry(Object destination, Bundle arguments, String route) {
        this.g = destination;
        this.arguments = arguments;
        this.route = route;
    }

    public Bundle g() {
        return arguments;
    }

    final String pattern() {
        return g instanceof NavGraph ? ((NavGraph) g).route : ((t1.j_2) g).route;
    }
}
