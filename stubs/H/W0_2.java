/* Stand-in for androidx.compose.material3.Typography (obfuscated name H.W0_2): a displayLarge ... o labelSmall, inert styles. */
package H;

public class W0_2 {
    public final F0.J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Typography(...) with displayLarge and displayMedium left at their defaults (mask 3). */
    public W0_2(F0.J_2 c, F0.J_2 d, F0.J_2 e, F0.J_2 f, F0.J_2 g, F0.J_2 h, F0.J_2 i, F0.J_2 j, F0.J_2 k, F0.J_2 l, F0.J_2 m, F0.J_2 n, F0.J_2 o, int defaults) {
        // Both take the zero style, not Compose's baseline display styles.
        this.a = this.b = X0_2.plain;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
