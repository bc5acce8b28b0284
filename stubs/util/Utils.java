/* Stand-in for R8 outlines (name util.Utils): updateKeyHash = A.k_2.t; concat = string concatenation. */
package util;

public final class Utils {
    public static void updateKeyHash(int hash, L.p_2 c, int value, Object setter) { A.k_2.t(hash, c, value, setter); }

    public static String concat(String a, Object b) { return a + b; }
}
