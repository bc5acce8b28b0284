/* Stand-in for androidx.compose.material3.Icon under the name material.HorizontalDivider (its call has Icon's shape): thin alias of H.Q_2.a. */
package material;

public final class HorizontalDivider {
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, L.p_2 c, int changed, int defaults) {
        H.Q_2.a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
