/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name r.g0_2). */
package r;

public interface g0_2 extends u0.F {}
