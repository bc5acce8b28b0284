/* Stand-in for the text-field selection handles composable (obfuscated name x.N_2): no selection handles are shown. */
package x;

public final class N_2 {
    private N_2() {}

    public static void f(B.Z_2 manager, boolean show, L.p_2 composer, int changed) {}
}
