/* Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) (obfuscated name r.x_2); a = the one receiver, which fits every ColumnScope name. */
package r;

public interface x_2 {
    x_2 a = new layout.AppCardScope() {};
}
