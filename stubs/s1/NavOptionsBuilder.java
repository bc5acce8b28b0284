/* Stand-in for androidx.navigation.NavOptionsBuilder: d = popUpToId (-1 none, 0 the root graph), e = popUpToRoute, f = inclusive. */
package s1;

public class NavOptionsBuilder {
    public int d = -1;
    public String e;
    public boolean f;

    /** popUpTo$default with the route R8 folded in: pops back to "home", not inclusive. */
    public static void a(NavOptionsBuilder builder) {
        builder.d = -1;
        builder.e = "home";
        builder.f = false;
    }
}
