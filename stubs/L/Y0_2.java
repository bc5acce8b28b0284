/* Stand-in for androidx.compose.runtime.State (obfuscated name L.Y0_2). */
package L;

public interface Y0_2<T> {
    T getValue();
}
