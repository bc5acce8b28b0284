/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name k0.n_2). */
package k0;

public record n_2(float x, float y) {}
