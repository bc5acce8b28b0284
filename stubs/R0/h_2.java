/* Stand-in for androidx.compose.ui.unit.IntOffset, boxed (obfuscated name R0.h_2). */
package R0;

public final class h_2 {
    final long packed;

    public h_2(long packed) { this.packed = packed; }
}
