/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name k0.H_2): DefaultFillType (NonZero). */
package k0;

public final class H_2 {
    private H_2() {}

    public static final int a = 0;
}
