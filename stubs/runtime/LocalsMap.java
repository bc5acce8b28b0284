/* Stand-in for androidx.compose.runtime.CompositionLocalMap (name runtime.LocalsMap; the map class is L.n0_2). */
package runtime;

public interface LocalsMap {}
