/* Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name F0.g_2): the text only; spans are not kept. */
package F0;

public final class g_2 {
    public final String a;

    /**
     * The spans argument is ignored, so only the plain text survives.
     */
    public g_2(String text, Object spans, int mask) { this.a = text; }

    @Override public String toString() { return a; }
}
