/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name w.d_2); made as shape.RoundedCornerShape. */
package w;

public interface d_2 extends e0.O_2 {}
