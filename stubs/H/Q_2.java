/* Stand-in for androidx.compose.material3.IconKt (obfuscated name H.Q_2): a = Icon(imageVector, contentDescription, modifier, tint). */
package H;

public final class Q_2 {
    /** An Icon node: described by its content description, else by the vector's name (which then also stands as its value). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, L.p_2 c, int changed, int defaults) {
        w0.k_2 n = V0_2.open(c, "Icon", modifier);
        String name = String.valueOf(imageVector);
        n.description = contentDescription != null ? contentDescription : name;
        n.value = contentDescription != null ? name : null;
        c.endWidget();
    }
}
