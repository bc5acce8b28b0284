/* Stand-in for the default size animation spec of AnimatedContent's SizeTransform (obfuscated name l.h_2, field h): inert. */
package l;

public class h_2 {
    public static final h_2 h = new h_2();
}
