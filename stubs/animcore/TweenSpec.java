/* Stand-in for androidx.compose.animation.core.TweenSpec (renamed animcore.TweenSpec): alias of m.x0_2. */
package animcore;

public class TweenSpec extends m.x0_2 {}
