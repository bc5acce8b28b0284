/* Stand-in for Compose runtime statics (name runtime.ComposeHelpers): Updater.set, updateChangedFlags, mutableStateOf. */
package runtime;

public final class ComposeHelpers {
    public static void set(L.p_2 c, Object setter, Object value) { L.d_2.R(c, setter, value); }

    public static void applySetter(L.p_2 c, Object setter, Object value) { L.d_2.R(c, setter, value); }

    public static int updateChangedFlags(int flags) { return L.d_2.U(flags); }

    public static L.j0_2 newState(Object value, Object policy) { return L.d_2.J(value, policy); }
}
