/* Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks; checkReceiver = checkNotNullParameter). */
package checks;

public class Checks extends M3.Intrinsics {
    public static void checkReceiver(Object value, String name) { checkNotNullParameter(value, name); }
}
