/* Stand-in for androidx.compose.runtime.MutableState: the value holder whose writes recompose (implemented by L.j0_2). */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();
    void setValue(T value);
}
