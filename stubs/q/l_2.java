/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name q.l_2). */
package q;

public interface l_2 {
    /** tryEmit. */
    boolean c(m_2 interaction);
}
