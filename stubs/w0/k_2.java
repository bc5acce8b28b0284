/* Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode (obfuscated name w0.k_2): one node of the shown tree. */
package w0;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, this stub holds text, label, value, selection and callbacks, and
 * toString prints an indented outline where plain layout nodes are skipped, lifting their
 * children, and text-only subtrees collapse into one quoted line.
 */
public class k_2 {
    public static final j_2 e = new j_2();
    public String kind;
    public String text;
    public String description;
    public String label;
    public String value;
    public Boolean selected;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;
    public Object onToggle;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public List<k_2> children = new ArrayList<>();
    public k_2 parent;

    public k_2() {}

    public k_2(String kind) { this.kind = kind; }

    private boolean plain() {
        return text == null && description == null && label == null && value == null && selected == null && onClick == null
            && onValueChange == null && onToggle == null && (kind == null || kind.equals("Column") || kind.equals("Row")
            || kind.equals("Box") || kind.equals("Layout") || kind.equals("Root"));
    }

    private void texts(StringBuilder sb) {
        if (text != null) sb.append(sb.length() > 0 ? " " : "").append(text);
        for (k_2 c : children) c.texts(sb);
    }

    private boolean onlyText() {
        for (k_2 c : children) if (!(c.plain() || "Text".equals(c.kind) && c.onClick == null) || !c.onlyText()) return false;
        return true;
    }

    public void print(StringBuilder sb, int depth) {
        if (plain()) { for (k_2 c : children) c.print(sb, depth); return; }
        String name = text != null ? text : label != null ? label : description;
        boolean inline = name == null && !children.isEmpty() && onlyText();
        if (inline) { StringBuilder t = new StringBuilder(); texts(t); name = t.toString(); }
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(kind == null ? "Layout" : kind);
        if (name != null) sb.append(" \"").append(name).append('"');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (selected != null) sb.append(selected ? " [x]" : " [ ]");
        if (!enabled) sb.append(" (disabled)");
        sb.append('\n');
        if (!inline) for (k_2 c : children) c.print(sb, depth + 1);
    }

    @Override public String toString() { StringBuilder sb = new StringBuilder(); print(sb, 0); return sb.toString(); }
}
