/* Stand-in for androidx.compose.animation.TransitionData (obfuscated name l.V_2): inert. */
package l;

public class V_2 {
    public V_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {}
}
