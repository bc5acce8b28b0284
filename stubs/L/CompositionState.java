/* Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name L.CompositionState; the map class is L.n0_2). */
package L;

public interface CompositionState {}
