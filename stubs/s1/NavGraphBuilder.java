/* Stand-in for androidx.navigation.NavGraphBuilder (receiver of the NavHost builder lambda). */
package s1;

public class NavGraphBuilder extends B_2 {}
