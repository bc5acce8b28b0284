/* Stand-in for androidx.compose.foundation.layout.Arrangement (renamed alias of r.j_2). */
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final r.g_2 start = r.j_2.a, top = r.j_2.c;
}
