/* Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name u0.J_2). */
package u0;

public final class J_2 {
    final String name;

    J_2(String name) { this.name = name; }
}
