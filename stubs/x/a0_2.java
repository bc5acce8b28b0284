/* Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name x.a0_2). */
package x;

public interface a0_2 {}
