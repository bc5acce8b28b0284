/* Stand-in for kotlin.collections.CollectionsKt (obfuscated name z3.l_2): v0 = reversed, x0 = take. */
package z3;

import java.util.List;

public class l_2 {
    public static <T> List<T> v0(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.reversed(items); }

    public static <T> List<T> x0(Iterable<? extends T> items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
}
