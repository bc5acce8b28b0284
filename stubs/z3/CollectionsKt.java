/* Stand-in for kotlin.collections.CollectionsKt (renamed z3.CollectionsKt). */
package z3;

import java.util.List;

public class CollectionsKt extends m_2 {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return Y(elements); }

    public static void throwIndexOverflow() { b0(); }
}
