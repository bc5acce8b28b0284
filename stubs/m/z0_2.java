/* Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name m.z0_2): h = IntSize.VectorConverter, inert. */
package m;

public final class z0_2 {
    public static final y0 h = new y0();
}
