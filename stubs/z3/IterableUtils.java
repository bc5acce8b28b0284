/* Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed z3.IterableUtils). */
package z3;

public class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> items, int size) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, size); }
}
