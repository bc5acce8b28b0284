/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name l.t_2): the receiver AnimatedVisibility gives its content. */
package l;

public class t_2 extends animation.AnimatedVisibilityScope {}
