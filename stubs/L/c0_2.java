/* Stand-in for androidx.compose.runtime.MutableState (obfuscated name L.c0_2); the state class is L.j0_2. */
package L;

public interface c0_2<T> extends Y0_2<T>, androidx.compose.runtime.MutableState<T> {
    T getValue();
    void setValue(T value);
}
