/* Stand-in for androidx.compose.runtime.MutableIntState (implemented by L.j0_2). */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
