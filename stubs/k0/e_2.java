/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name k0.e_2): keeps the name and the paths. */
package k0;

public class e_2 {
    final String name;
    final java.util.List<Object> paths = new java.util.ArrayList<>();

    /**
     * Size, viewport, tint, blend mode and mirroring are dropped; Compose's ImageVector.Builder
     * keeps them for build().
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(nodes, fill = brush). */
    public static void a(e_2 builder, java.util.List<?> nodes, e0.Q_2 fill) { builder.paths.add(nodes); }

    public f_2.Vector b() { return new f_2.Vector(name, paths); }
}
