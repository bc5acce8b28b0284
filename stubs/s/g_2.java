/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name s.g_2): collects the item{} contents; made as s.LazyScope. */
package s;

public class g_2 {
    public final java.util.List<T.a_2> items = new java.util.ArrayList<>();

    g_2() {}

    /** item { content }. */
    public static void a(g_2 scope, T.a_2 content) { scope.items.add(content); }
}
