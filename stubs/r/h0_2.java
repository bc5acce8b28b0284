/* Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name r.h0_2). */
package r;

public interface h0_2 {}
