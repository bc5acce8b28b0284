/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed alias of r.b_2). */
package layout;

public interface HorizontalArrangement extends r.b_2 {}
