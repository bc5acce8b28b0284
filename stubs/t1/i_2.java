/* Stand-in for navigation-compose ComposeNavigator (obfuscated name t1.i_2); b() = its NavigatorState, b(entry) = markTransitionComplete. */
package t1;

public class i_2 {
    public i_2 b() {
        return this;
    }

    public void b(s1.l_2 entry) {}
}
