/* Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState; a subtype of L.c0_2). */
package runtime;

public interface MutableState<T> extends ReadableState<T>, StateHolder<T>, L.c0_2<T> {
    T getValue();
    void setValue(T value);
}
