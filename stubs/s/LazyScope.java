/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed alias of s.g_2). */
package s;

public final class LazyScope extends g_2 {
    public static void item(LazyScope scope, T.a_2 content) { a(scope, content); }
}
