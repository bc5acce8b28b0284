/* Stand-in for androidx.compose.foundation.layout.Arrangement (renamed alias of r.j_2). */
package r;

public final class Arrangements {
    private Arrangements() {}

    public static final g_2 top = j_2.c;
}
