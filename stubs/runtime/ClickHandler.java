/* Stand-in for androidx.compose.runtime.MutableFloatState (name runtime.ClickHandler). */
package runtime;

public interface ClickHandler extends L.f0_2 {}
