/* Stand-in for androidx.compose.runtime.State (name runtime.ReadableState). */
package runtime;

public interface ReadableState<T> {
    T getValue();
}
