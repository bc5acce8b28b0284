/* Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name m.x0_2): inert. */
package m;

public class x0_2 {}
