/* Stand-in for R8 outlines (renamed outline.Outlines): data-class hash step (see helpers.DataClassHelper). */
package outline;

public class Outlines {
    public static int mixHash(int acc, int factor, String value) { return helpers.DataClassHelper.addHash(acc, factor, value); }

    public static void setCompositeKeyHash(int hash, L.p_2 c, int value, Object setter) { A.k_2.t(hash, c, value, setter); }
}
