/* Stand-in for androidx.compose.ui.graphics.Shape (renamed alias of e0.O_2). */
package geometry;

public interface ShapeSpec extends e0.O_2 {}
