/* Stand-in for androidx.compose.foundation.layout.Arrangement (renamed alias of r.j_2). */
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final r.g_2 START = r.j_2.a, start = r.j_2.a, TOP = r.j_2.c, top = r.j_2.c, spaceBetween = new r.g_2("SpaceBetween");
}
