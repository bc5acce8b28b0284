/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name L0.z_2): its text and selection. */
package L0;

public final class z_2 {
    public F0.g_2 a;
    public long b;
}
