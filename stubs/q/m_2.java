/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name q.m_2). */
package q;

public final class m_2 {
    final n_2 press;

    public m_2(n_2 press) { this.press = press; }
}
