/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed alias of k0.e_2). */
package k0;

public final class ImageVectorBuilder extends e_2 {
    /**
     * Only the name is kept; Compose also keeps the sizes and tint.
     */
    public ImageVectorBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        super(name, dw, dh, vw, vh, tint, blend, autoMirror, mask);
    }

    public static void addPath(e_2 builder, java.util.List<?> nodes, e0.Q_2 fill) { a(builder, nodes, fill); }

    public f_2.Vector build() { return b(); }
}
