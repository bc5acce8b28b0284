/* Stand-in for androidx.navigation.NamedNavArgument (obfuscated name s1.e_2): a = name, b = argument. */
package s1;

public class e_2 {
    public final String a;
    public final g_2 b;

    e_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
