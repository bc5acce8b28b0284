/* Stand-in for androidx.navigation.NavController: back stack g (oldest first, root graph entry at the bottom), navigate with popUpTo/inclusive, popBackStack. */
package s1;

import android.os.Bundle;
import java.util.ArrayList;

public class NavController extends navigation.NavigationController {
    public final ArrayList<NavBackStackEntry> g = backQueue;
    /** Written on every back-stack change, read by the NavHost, so a change recomposes. */
    public final L.c0_2 stackState = (L.c0_2) L.d_2.J(0, L.W_2.k);
    private int changes;
    private final Back back = new Back();

    public NavController(android.content.Context context) {}

    /**
     * The navOptions argument is ignored in this stub, unlike the library's navigate(route,
     * navOptions), which applies it.
     */
    public static void m(NavController controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, null);
    }

    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavGraph graph = (NavGraph) this.graph;
        t1.j_2 destination = null;
        Bundle args = null;
        for (t1.j_2 d : graph.h) if ((args = d.match(route)) != null) { destination = d; break; }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (builder != null) {
            NavOptionsBuilder options = new NavOptionsBuilder();
            builder.invoke(options);
            if (options.d != -1 || options.e != null) pop(options.d == 0 ? graph.route : options.e, options.f);
        }
        if (g.isEmpty()) g.add(new l_2(graph, new Bundle(), null));
        g.add(new l_2(destination, args, route));
        changed();
    }

    /** popBackStack(): pops the current destination. */
    public final boolean n() {
        NavBackStackEntry top = current();
        if (top == null) return false;
        g.subList(g.indexOf(top), g.size()).clear();
        return b();
    }

    /** popBackStack(route, inclusive, saveState) without the dispatch; false when route is not on the stack. */
    public final boolean p(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored in this stub; the library saves the popped entries' state when it
        // is true.
        return pop(route, inclusive);
    }

    /** dispatchOnDestinationChanged(): drops graph entries left on top and tells the host. */
    public final boolean b() {
        while (!g.isEmpty() && g.get(g.size() - 1).g instanceof NavGraph) g.remove(g.size() - 1);
        changed();
        return true;
    }

    private boolean pop(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (route.equals(g.get(i).pattern())) {
                g.subList(inclusive ? i : i + 1, g.size()).clear();
                changed();
                return true;
            }
        }
        return false;
    }

    /** The NavHost's part: builds the graph once with the host's builder lambda and opens the start destination. */
    public final void build(String start, kotlin.jvm.functions.Function1 builder) {
        if (graph != null) return;
        NavGraphBuilder destinations = new NavGraphBuilder();
        builder.invoke(destinations);
        graph = new NavGraph(destinations.h, start);
        navigate(start, null);
    }

    /** The entry the host shows: the newest entry that is not a graph (null when the stack is empty). */
    public final NavBackStackEntry current() {
        for (int i = g.size() - 1; i >= 0; i--) if (!(g.get(i).g instanceof NavGraph)) return g.get(i);
        return null;
    }

    /** The host's part of setOnBackPressedDispatcher: the NavHost remembers the result, so system back pops while the host is shown. */
    public final L.p_2.Observer setOnBackPressedDispatcher(c.OnBackPressedDispatcher dispatcher) {
        back.owner = dispatcher;
        return back;
    }

    private void changed() {
        int shown = 0;
        for (NavBackStackEntry e : g) if (!(e.g instanceof NavGraph)) shown++;
        back.a = shown > 1;
        stackState.setValue(++changes);
    }

    /** The controller's back callback: enabled while more than one destination is on the stack; pops one. */
    private final class Back extends c.OnBackPressedCallback implements L.p_2.Observer {
        c.OnBackPressedDispatcher owner;

        Back() {
            super(false);
        }

        @Override public void b() { n(); }

        @Override public void remembered() { if (owner != null) owner.addCallback(this); }

        @Override public void forgotten() { remove(); }
    }
}
