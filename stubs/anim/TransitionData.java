/* Stand-in for androidx.compose.animation.TransitionData (renamed anim.TransitionData): alias of l.V_2. */
package anim;

public class TransitionData extends l.V_2 {
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
