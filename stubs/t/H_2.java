/* Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name t.H_2): only its dispose path is called. */
package t;

public final class H_2 {
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
