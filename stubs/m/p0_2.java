/* Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (obfuscated name m.p0_2). */
package m;

public class p0_2 {}
