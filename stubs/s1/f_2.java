/* Stand-in for androidx.navigation.NavigatorProvider companion (obfuscated name s1.f_2): c(class) = getNameForNavigator. */
package s1;

public final class f_2 {
    public static String c(Class navigatorClass) {
        // Always "composable" here; the library reads the class's Navigator.Name annotation.
        return "composable";
    }
}
