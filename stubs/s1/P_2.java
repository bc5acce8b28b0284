/* Stand-in for androidx.navigation.NavType companion holders (obfuscated name s1.P_2): i = StringType, c = LongType. */
package s1;

public final class P_2 {
    public static final J_2 i = new J_2(false);
    public static final J_2 c = new J_2(true);
}
