/* Stand-in for androidx.compose.animation.Slide (renamed anim.Slide): alias of l.T_2. */
package anim;

public class Slide extends l.T_2 {
    public Slide(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
