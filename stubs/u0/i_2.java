/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name u0.i_2). */
package u0;

public final class i_2 {
    private i_2() {}

    public static final J_2 a = new J_2("Fit");
}
