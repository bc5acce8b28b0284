/* Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.CompositionLocalMap; the map class is L.n0_2). */
package runtime;

public interface CompositionLocalMap {}
