/* Stand-in for androidx.navigation.NavigatorProvider (obfuscated name s1.T_2): b(name) = getNavigator; only the compose navigator exists. */
package s1;

public class T_2 {
    private final t1.i_2 composeNavigator = new t1.i_2();

    /**
     * Any name gives the compose navigator; the library throws for unregistered names.
     */
    public Object b(String name) {
        return composeNavigator;
    }
}
