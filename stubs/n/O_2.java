/* Stand-in for the Image MeasurePolicy of androidx.compose.foundation.ImageKt (obfuscated name n.O_2): marks its node as an Image. */
package n;

public final class O_2 implements u0.F {
    public static final O_2 a = new O_2();

    private O_2() {}

    @Override public void applyTo(w0.k_2 node) { node.kind = "Image"; }
}
