/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name q0.r_2). */
package q0;

public final class r_2 {}
