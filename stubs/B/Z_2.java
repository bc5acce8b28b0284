/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name B.Z_2): no selection exists here. */
package B;

/**
 * Handle positions are always 0L here. Compose computes them from the text layout.
 */
public final class Z_2 {
    public x.S_2 d;
    L0.z_2 value = new L0.z_2();

    /** Handle position (an Offset) of the start or end handle. */
    public long i(boolean isStart) { return 0L; }

    public L0.z_2 j() { return value; }
}
