/* Stand-in for kotlin.collections.CollectionsKt (renamed collections.ListsKt): first, take, toMutableList. */
package collections;

import java.util.Collection;
import java.util.List;

public class ListsKt extends z3.l_2 {
    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }

    public static <T> List<T> take(Iterable<? extends T> items, int n) { return x0(items, n); }

    public static <T> List<T> toMutableList(Collection<? extends T> items) { return kotlin.collections.CollectionsKt.toMutableList(items); }
}
