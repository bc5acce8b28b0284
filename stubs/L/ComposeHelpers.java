/* Stand-in for Compose runtime statics under readable names (L.ComposeHelpers): updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect. */
package L;

public final class ComposeHelpers {
    public static int updateChangedFlags(int flags) { return d_2.U(flags); }

    public static void set(p_2 c, Object setter, Object value) { d_2.R(c, setter, value); }

    public static j0_2 mutableStateOf(Object value, Object policy) { return d_2.J(value, policy); }

    public static void effect(p_2 c, Object block, Object key) { d_2.e(c, block, key); }
}
