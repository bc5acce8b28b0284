/* Stand-in for androidx.compose.runtime.MutableState's setter side (name runtime.StateHolder). */
package runtime;

public interface StateHolder<T> {
    void setValue(T value);
}
