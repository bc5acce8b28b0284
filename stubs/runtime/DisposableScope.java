/* Stand-in for androidx.compose.runtime.DisposableEffectScope (name runtime.DisposableScope): the receiver of a DisposableEffect body. */
package runtime;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
