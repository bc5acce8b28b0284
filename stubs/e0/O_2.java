/* Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name e0.O_2): the root of every shape name; shapes are inert, made as shape.RoundedCornerShape. */
package e0;

public interface O_2 {}
