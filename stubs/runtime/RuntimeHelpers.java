/* Stand-in for Compose runtime statics (name runtime.RuntimeHelpers): Updater.set, updateChangedFlags. */
package runtime;

public final class RuntimeHelpers {
    public static void set(L.p_2 c, Object setter, Object value) { L.d_2.R(c, setter, value); }

    public static int updateChangedFlags(int flags) { return L.d_2.U(flags); }
}
