/* Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed alias of r.c_2). */
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(L.p_2 composer, X.o_2 modifier) { r.c_2.b(composer, modifier); }
}
