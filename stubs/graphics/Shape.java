/* Stand-in for androidx.compose.ui.graphics.Shape (renamed alias of e0.O_2). */
package graphics;

public interface Shape extends e0.O_2 {}
