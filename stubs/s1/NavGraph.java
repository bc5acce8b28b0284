/* Stand-in for androidx.navigation.NavGraph: the destinations built by the NavHost builder and the start route. */
package s1;

import java.util.List;

public class NavGraph {
    final List<t1.j_2> h;
    final String start;
    final String route = "";

    NavGraph(List<t1.j_2> destinations, String start) {
        this.h = destinations;
        this.start = start;
    }

    @Override public String toString() { return "NavGraph(start=" + start + ")"; }
}
