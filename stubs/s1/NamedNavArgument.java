/* Stand-in for androidx.navigation.NamedNavArgument (real name); navArgument builds this class. */
package s1;

public class NamedNavArgument extends e_2 {
    NamedNavArgument(String name, g_2 argument) {
        super(name, argument);
    }
}
