/* Stand-in for androidx.compose.material3.Icon (renamed material.Icons): thin alias of H.Q_2.a. */
package material;

public final class Icons {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, L.p_2 c, int changed, int defaults) {
        H.Q_2.a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
