/* Stand-in for androidx.compose.runtime.Updater (name runtime.Updater): set(composer, setter, value). */
package runtime;

public final class Updater {
    public static void set(L.p_2 c, Object setter, Object value) { L.d_2.R(c, setter, value); }
}
