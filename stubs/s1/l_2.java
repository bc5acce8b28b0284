/* Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name s1.l_2); every entry is created as this class. m = its lifecycle. */
package s1;

public class l_2 extends NavBackStackEntry {
    public androidx.lifecycle.v_2 m;

    l_2(Object destination, android.os.Bundle arguments, String route) {
        super(destination, arguments, route);
    }
}
