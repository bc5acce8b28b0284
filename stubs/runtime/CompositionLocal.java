/* Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.CompositionLocal; made as L.z_2). */
package runtime;

public interface CompositionLocal {}
