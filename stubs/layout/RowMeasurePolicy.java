/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed alias of r.g0_2). */
package layout;

public interface RowMeasurePolicy extends r.g0_2 {}
