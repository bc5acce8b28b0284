/* Stand-in for AnimatedContentMeasurePolicy (obfuscated name l.j_2): inert. */
package l;

public class j_2 {
    public j_2(o_2 scope) {}
}
