/* Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name r.j_2); its alias names hand on to these values. */
package r;

public final class j_2 {
    private j_2() {}

    public static final g_2 a = new g_2("Start"), c = new g_2("Top"), d = new g_2("Center");
}
