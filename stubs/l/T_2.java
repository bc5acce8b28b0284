/* Stand-in for androidx.compose.animation.Slide (obfuscated name l.T_2): inert. */
package l;

public class T_2 {
    public T_2(Object slideOffset, Object animationSpec) {}
}
