/* Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed alias of r.x_2, the receiver of card content). */
package layout;

public interface AppCardScope extends ColumnScope {}
