/* Stand-in for R8 outlines (name outline.ComposeOutlines): setCompositeKeyHash = A.k_2.t; concat = string concatenation. */
package outline;

public final class ComposeOutlines {
    public static void setCompositeKeyHash(int hash, L.p_2 c, int value, Object setter) { A.k_2.t(hash, c, value, setter); }

    public static String concat(String a, Object b) { return a + b; }
}
