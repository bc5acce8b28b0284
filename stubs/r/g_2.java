/* Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy / the named arrangements (obfuscated name r.g_2): fits both directions. */
package r;

public class g_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    final String name;

    public g_2(float dp) { this.name = "spacedBy(" + dp + ")"; }

    public g_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
