/* Stand-in for androidx.compose.material3.CircularProgressIndicator (renamed material.ProgressIndicators): an indeterminate "loading" node. */
package material;

public final class ProgressIndicators {
    /**
     * Colour and stroke arguments go unused, unlike Compose.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.p_2 c, int changed, int defaults) {
        w0.k_2 n = c.startWidget("Progress");
        if (modifier instanceof X.o_2) X.a_2.d(c, (X.o_2) modifier).applyTo(n);
        n.description = "loading";
        c.endWidget();
    }
}
