/* Stand-in for a merged semantics lambda (obfuscated name D0.l_2): kind 5 sets the contentDescription. */
package D0;

public final class l_2 implements L3.c_2 {
    final String text;
    final int kind;

    public l_2(String text, int kind) { this.text = text; this.kind = kind; }

    @Override public Object i(Object receiver) {
        ((w0.k_2) receiver).description = text;
        return kotlin.Unit.INSTANCE;
    }
}
