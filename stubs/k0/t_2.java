/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated name k0.t_2). */
package k0;

public record t_2(float dx) {}
