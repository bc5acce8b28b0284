/* Stand-in for an R8 outline of the compound-key-hash update (name util.SharedCode). */
package util;

public final class SharedCode {
    public static void applyKeyHash(int hash, L.p_2 c, int value, Object setter) { A.k_2.t(hash, c, value, setter); }
}
