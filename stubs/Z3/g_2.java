/* Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name Z3.g_2; m = trySend), handing on to a real channel. */
package Z3;

import kotlinx.coroutines.channels.Channel;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class g_2 {
    public final Channel channel;

    public g_2(Channel channel) { this.channel = channel; }

    public boolean m(Object element) {
        try {
            // A channel closed with a cause throws that cause here; trySend never throws.
            return channel.offer(element);
        } catch (kotlinx.coroutines.channels.ClosedSendChannelException e) {
            return false;
        }
    }
}
