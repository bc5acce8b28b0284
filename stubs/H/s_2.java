/* Stand-in for androidx.compose.material3.BadgeKt (obfuscated name H.s_2): a = Badge (count or dot), b = BadgedBox. */
package H;

public final class s_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, L.p_2 c, int changed, int defaults) {
        w0.k_2 n = V0_2.open(c, "Badge", modifier);
        if (content != null) T.a_2.call(content, r.i0_2.a, c, 0);
        c.endWidget();
    }

    public static void b(Object badge, Object modifier, Object content, L.p_2 c, int changed) {
        V0_2.open(c, "Box", modifier);
        T.a_2.call(content, androidx.compose.foundation.layout.a_2.a, c, 0);
        T.a_2.call(badge, androidx.compose.foundation.layout.a_2.a, c, 0);
        c.endWidget();
    }
}
