/* Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name M3.j_2 (hands on to the real class). */
package M3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
}
