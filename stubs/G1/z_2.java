/* Stand-in for an R8-merged class (obfuscated name G1.z_2): Q = kotlinx.coroutines.channels.SendChannel.close. */
package G1;

public final class z_2 {
    public static boolean Q(Z3.g_2 channel) { return channel.channel.close(null); }
}
