/* Stand-in for androidx.navigation.NavBackStackEntry under a readable name (navigation.BackStackEntry); s1.NavBackStackEntry extends it. */
package navigation;

public class BackStackEntry {
    public Object hostLifecycleState;

    /**
     * Does nothing here; in Navigation this moves the entry's lifecycle to follow the host's
     * lifecycle state.
     */
    public void updateState() {}
}
