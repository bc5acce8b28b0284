/* Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed alias of r.x_2). */
package layout;

public interface ColumnScope extends r.x_2 {}
