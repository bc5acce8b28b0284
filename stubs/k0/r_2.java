/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name k0.r_2). */
package k0;

public record r_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {}
