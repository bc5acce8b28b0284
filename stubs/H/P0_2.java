/* Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name H.P0_2): a = Surface, a plain container. */
package H;

public final class P0_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, L.p_2 c, int changed, int defaults) {
        V0_2.open(c, "Box", modifier);
        T.a_2.call(content, c, 0);
        c.endWidget();
    }
}
