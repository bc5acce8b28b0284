/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name r.d_2). */
package r;

public interface d_2 {}
