/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: keeps what was emitted; nothing presses. */
package q;

public final class InteractionSourceImpl implements l_2 {
    final java.util.List<Object> emitted = new java.util.ArrayList<>();

    @Override public boolean c(m_2 interaction) { return emitted.add(interaction); }
}
