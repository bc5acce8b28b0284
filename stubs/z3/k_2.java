/* Stand-in for kotlin.collections.ArraysKt (obfuscated name z3.k_2): w0 = toList, g0 = asList. */
package z3;

import java.util.List;

public class k_2 {
    public static <T> List<T> w0(T[] items) { return kotlin.collections.ArraysKt.toList(items); }

    public static <T> List<T> g0(T[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
