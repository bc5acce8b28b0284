/* Stand-in for androidx.compose.material3.TypographyKt (obfuscated name H.X0_2): a = LocalTypography. */
package H;

public final class X0_2 {
    static final F0.J_2 plain = new F0.J_2(0L, 0L, null, null, 0L, 0, 0L, 0);
    /**
     * Every default style is one blank style.
     */
    public static final L.Z0_2 a = new L.z_2(L.W_2.k, (kotlin.jvm.functions.Function0<Object>) () -> new W0_2(X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, X0_2.plain, 3));
}
