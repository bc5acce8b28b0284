/* Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated name m.n0_2): inert. */
package m;

public class n0_2 {}
