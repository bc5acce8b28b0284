/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed alias of r.w_2). */
package layout;

public interface ColumnMeasurePolicy extends r.w_2 {}
