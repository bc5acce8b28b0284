/* Stand-in for androidx.compose.animation.ContentTransform (obfuscated name l.x_2): d = size transform; inert. */
package l;

public class x_2 {
    public final S_2 d;

    public x_2(J_2 targetContentEnter, K_2 initialContentExit, float targetContentZIndex, S_2 sizeTransform) {
        this.d = sizeTransform;
    }
}
