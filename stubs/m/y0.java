/* Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name m.y0): inert. */
package m;

public class y0 {}
