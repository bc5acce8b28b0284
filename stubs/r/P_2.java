/* Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name r.P_2). */
package r;

public interface P_2 extends h0_2 {}
