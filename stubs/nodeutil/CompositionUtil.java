/* Stand-in for an R8 outline of the compound-key-hash update (name nodeutil.CompositionUtil). */
package nodeutil;

public final class CompositionUtil {
    public static void setCompositeHash(int hash, L.p_2 c, int value, Object setter) { A.k_2.t(hash, c, value, setter); }
}
