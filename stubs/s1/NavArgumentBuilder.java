/* Stand-in for androidx.navigation.NavArgumentBuilder (receiver of navArgument {}): a = the NavArgument.Builder. */
package s1;

public class NavArgumentBuilder {
    public final B.U_2 a = new B.U_2();
}
