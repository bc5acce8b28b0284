/* Stand-in for androidx.compose.runtime.CompositionLocal (name runtime.LocalKey; made as L.z_2). */
package runtime;

public interface LocalKey {}
