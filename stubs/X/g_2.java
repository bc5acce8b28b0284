/* Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name X.g_2): the one alignment value, named; fits every alignment type. */
package X;

public final class g_2 implements c_2, e_2, ui.VerticalAlignment, uikit.VerticalAlignment {
    final String name;

    public g_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
