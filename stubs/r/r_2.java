/* Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name r.r_2); the receiver is androidx.compose.foundation.layout.a_2.a. */
package r;

public interface r_2 {}
