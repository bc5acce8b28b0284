/* Stand-in for androidx.navigation.NavHostController (obfuscated name s1.D): the controller rememberNavController builds. */
package s1;

public class D extends NavController {
    public D(android.content.Context context) {
        super(context);
    }
}
