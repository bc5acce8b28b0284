/* Stand-in for AnimatedContent's SizeModifier element (obfuscated name l.n_2): inert. */
package l;

public class n_2 implements X.o_2 {
    public n_2(o_2 scope, m.m0_2 sizeAnimation, L.c0_2 sizeTransform) {}
}
