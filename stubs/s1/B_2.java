/* Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name s1.B_2): f = navigator provider, h = destinations. */
package s1;

public class B_2 {
    public final T_2 f = new T_2();
    public final java.util.ArrayList h = new java.util.ArrayList();
}
