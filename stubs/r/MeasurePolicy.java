/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed alias of u0.F). */
package r;

public interface MeasurePolicy extends u0.F {}
