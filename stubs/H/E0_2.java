/* Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name H.E0_2): b = LinearProgressIndicator(progress lambda). */
package H;

public final class E0_2 {
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         L.p_2 c, int changed) {
        w0.k_2 n = V0_2.open(c, "Progress", modifier);
        // Read once at composition, not at each draw.
        n.value = String.valueOf(T.a_2.call(progress));
        c.endWidget();
    }
}
