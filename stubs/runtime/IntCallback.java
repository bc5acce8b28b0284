/* Stand-in for androidx.compose.runtime.MutableIntState (name runtime.IntCallback; L.g0_2 extends it). */
package runtime;

public interface IntCallback {
    int getIntValue();
    void setValue(int value);
}
