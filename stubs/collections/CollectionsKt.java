/* Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionsKt). */
package collections;

import java.util.List;

public class CollectionsKt extends z3.CollectionsKt {
    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
