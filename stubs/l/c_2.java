/* Stand-in for AnimatedContent's default contentKey lambda { it } (obfuscated name l.c_2, field h). */
package l;

public final class c_2 implements L3.c_2 {
    public static final c_2 h = new c_2();

    public Object i(Object state) {
        return state;
    }
}
