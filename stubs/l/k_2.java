/* Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name l.k_2): the receiver of AnimatedContent and NavHost destination content. */
package l;

public class k_2 extends t_2 {}
