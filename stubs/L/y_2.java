/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name L.y_2): f = the remembered scope, cancelled when forgotten. */
package L;

public final class y_2 implements p_2.Observer {
    public final kotlinx.coroutines.CoroutineScope f;

    public y_2(kotlinx.coroutines.CoroutineScope scope) { this.f = scope; }

    @Override public void remembered() {}

    @Override public void forgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(f, null); }
}
