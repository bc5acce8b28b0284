/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name r.w_2). */
package r;

public interface w_2 extends u0.F {}
