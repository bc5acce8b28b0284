/* Stand-in for androidx.compose.material3.TextKt (obfuscated name H.V0_2): b = Text; also the widget plumbing the H widgets share. */
package H;

public final class V0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, L.p_2 c, int changed, int changed1, int defaults) {
        w0.k_2 n = open(c, "Text", modifier);
        // Only the text reaches the node; colour, style and line limits are ignored.
        n.text = text;
        c.endWidget();
    }

    /** Starts a widget node of kind and writes the modifier (materialized) onto it; close with c.endWidget(). */
    static w0.k_2 open(L.p_2 c, String kind, Object modifier) {
        w0.k_2 n = c.startWidget(kind);
        if (modifier instanceof X.o_2) X.a_2.d(c, (X.o_2) modifier).applyTo(n);
        return n;
    }

    /** Composes an optional slot lambda as a node of kind and answers the text it shows (null when there is no slot). */
    static String slot(L.p_2 c, String kind, Object content) {
        if (content == null) return null;
        w0.k_2 n = c.startWidget(kind);
        T.a_2.call(content, c, 0);
        c.endWidget();
        StringBuilder sb = new StringBuilder();
        texts(n, sb);
        return sb.toString();
    }

    static void texts(w0.k_2 n, StringBuilder sb) {
        if (n.text != null) sb.append(sb.length() > 0 ? " " : "").append(n.text);
        for (w0.k_2 k : n.children) texts(k, sb);
    }
}
