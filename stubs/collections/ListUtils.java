/* Stand-in for kotlin.collections.CollectionsKt (renamed collections.ListUtils). */
package collections;

public class ListUtils extends z3.CollectionsKt {
}
