/* Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name H.E): a = LocalColorScheme, e = lightColorScheme, c = fromToken; colours are inert. */
package H;

public final class E {
    public static final L.Z0_2 a = new L.z_2(L.W_2.k, (kotlin.jvm.functions.Function0<Object>) () -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    /** lightColorScheme with the parameters R8 kept; the given colours fill the scheme in order. */
    public static C e(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
                      long o, long p, long q, long r, long s, long t, long u, long v, int changed, int defaults) {
        // The fourteen colours after v stay zero, not Compose's baseline defaults; the defaults
        // mask is ignored.
        return new C(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }

    /** ColorScheme.fromToken: inert, every token answers the primary colour. */
    public static long c(C scheme, int token) {
        return scheme.a;
    }
}
