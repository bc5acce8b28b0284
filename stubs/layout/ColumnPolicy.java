/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed alias of r.w_2). */
package layout;

public interface ColumnPolicy extends r.w_2 {}
