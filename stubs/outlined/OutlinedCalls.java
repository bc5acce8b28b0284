/* Stand-in for R8 outlines (name outlined.OutlinedCalls): updateKeyHash = A.k_2.t; concat = string concatenation. */
package outlined;

public final class OutlinedCalls {
    public static void updateKeyHash(int hash, L.p_2 c, int value, Object setter) { A.k_2.t(hash, c, value, setter); }

    public static String concat(String a, Object b) { return a + b; }
}
