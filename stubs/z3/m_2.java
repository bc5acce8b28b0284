/* Stand-in for kotlin.collections.CollectionsKt (obfuscated name z3.m_2): Y = listOf(vararg), b0 = throwIndexOverflow, X = lastIndex. */
package z3;

import java.util.List;

public class m_2 {
    @SafeVarargs
    public static <T> List<T> Y(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void b0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static int X(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
