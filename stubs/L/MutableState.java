/* Stand-in for androidx.compose.runtime.MutableState (readable name L.MutableState). */
package L;

public interface MutableState<T> extends c0_2<T> {}
