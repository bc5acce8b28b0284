/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: the one shape class, named, fitting every shape name; nothing is drawn. */
package shape;

public final class RoundedCornerShape implements RoundedShape, w.d_2, k3.e_2, graphics.Shape, geometry.OutlineShape, geometry.ShapeSpec {
    final String name;

    public RoundedCornerShape(String name) { this.name = name; }

    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this("Rounded(" + topStart.dp + ", " + topEnd.dp + ", " + bottomEnd.dp + ", " + bottomStart.dp + ")");
    }

    @Override public String toString() { return name; }
}
