/* Stand-in for kotlin.jvm.internal.Intrinsics (renamed lang.Checks; paramNotNull = checkNotNullParameter). */
package lang;

public class Checks extends M3.Intrinsics {
    public static void paramNotNull(Object value, String name) { checkNotNullParameter(value, name); }
}
