/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed alias of r.d_2). */
package layout;

public interface VerticalArrangement extends r.d_2 {}
