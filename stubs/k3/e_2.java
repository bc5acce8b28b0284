/* Stand-in for androidx.compose.ui.graphics.Shape (obfuscated alias k3.e_2 of e0.O_2). */
package k3;

public interface e_2 extends e0.O_2 {}
