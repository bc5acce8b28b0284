/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (renamed animation.VisibilityScope): the root of the scope chain. */
package animation;

public class VisibilityScope {}
