/* Stand-in for androidx.compose.material3.Surface (renamed material.Surfaces): thin alias of H.P0_2.a. */
package material;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, L.p_2 c, int changed, int defaults) {
        H.P0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
