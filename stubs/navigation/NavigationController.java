/* Stand-in for androidx.navigation.NavController under a readable name (navigation.NavigationController); s1.NavController extends it. */
package navigation;

public class NavigationController {
    public Object hostLifecycleState;
    public Object graph;
    public final java.util.ArrayList backQueue = new java.util.ArrayList();
}
