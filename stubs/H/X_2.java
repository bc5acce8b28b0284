/* Stand-in for androidx.compose.material3.NavigationBarItemColors (obfuscated name H.X_2): seven inert colours. */
package H;

public class X_2 {
    public final long a, b, c, d, e, f, g;

    public X_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
