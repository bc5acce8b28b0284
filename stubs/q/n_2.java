/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name q.n_2). */
package q;

public final class n_2 {}
