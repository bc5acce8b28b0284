/* Stand-in for androidx.compose.animation.SizeTransformImpl (obfuscated name l.S_2): a = clip; inert. */
package l;

public class S_2 {
    public final boolean a;

    public S_2(boolean clip, h_2 sizeAnimationSpec) {
        // The spec is ignored, unlike Compose.
        this.a = clip;
    }
}
