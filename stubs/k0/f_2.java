/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name k0.f_2; vector.ImageVector is its supertype): an icon is shown by its builder name, e.g. "Outlined.Close". */
package k0;

public interface f_2 extends vector.ImageVector {
    /** The built vector: its name and its path groups (kept, never drawn); fits every ImageVector name. */
    record Vector(String name, java.util.List<Object> paths) implements IconPainter, vector.IconPainter,
            vector.IconImage, graphics.IconPainter, vectors.VectorIcon {
        @Override public String toString() { return name; }
    }
}
