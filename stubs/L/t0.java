/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name L.t0); d = the restart block (composer, changed). */
package L;

public final class t0 {
    public Object d;
}
