/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed alias of r.P_2). */
package layout;

public interface FlowRowScope extends r.P_2 {}
