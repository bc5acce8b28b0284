/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name m.F). */
package m;

public class F {}
