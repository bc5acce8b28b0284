/* Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name X.b_2); its alias names hand on to these values. */
package X;

public final class b_2 {
    private b_2() {}

    public static final g_2 r = new g_2("Start"), s = new g_2("CenterHorizontally"), p = new g_2("CenterVertically"),
        o = new g_2("Top"), f = new g_2("TopStart"), j = new g_2("Center");
}
