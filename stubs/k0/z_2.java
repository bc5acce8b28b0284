/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated name k0.z_2). */
package k0;

public record z_2(float dy) {}
