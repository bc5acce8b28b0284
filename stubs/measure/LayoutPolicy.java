/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed alias of u0.F). */
package measure;

public interface LayoutPolicy extends u0.F {}
