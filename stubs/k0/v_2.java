/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name k0.v_2). */
package k0;

public record v_2(float dx, float dy) {}
