/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed alias of e0.O_2). */
package shape;

public interface RoundedShape extends e0.O_2 {}
