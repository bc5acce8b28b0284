/* Stand-in for R8 outlines (name A.RuntimeHelpers): updateCompositeKeyHash = A.k_2.t; concat = string concatenation. */
package A;

public final class RuntimeHelpers {
    public static void updateCompositeKeyHash(int hash, L.p_2 c, int value, Object setter) { k_2.t(hash, c, value, setter); }

    public static String concat(String a, Object b) { return a + b; }
}
