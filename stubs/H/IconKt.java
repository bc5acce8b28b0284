/* Stand-in for androidx.compose.material3.IconKt (renamed H.IconKt): Icon, thin alias of H.Q_2.a. */
package H;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, L.p_2 c, int changed, int defaults) {
        Q_2.a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
