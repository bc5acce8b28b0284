/* Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name H.T_2): a = MaterialTheme, provides the colour scheme and typography. */
package H;

public final class T_2 {
    public static void a(C colorScheme, K0_2 shapes, W0_2 typography, T.a_2 content, L.p_2 c, int changed) {
        // Shapes are not provided, unlike in MaterialTheme.
        c.startProviders(E.a, colorScheme);
        c.startProviders(X0_2.a, typography);
        T.a_2.call(content, c, 0);
        c.endProviders();
        c.endProviders();
    }
}
