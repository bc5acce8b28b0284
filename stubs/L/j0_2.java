/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name L.j0_2): the one state class; a changed write recomposes. */
package L;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class j0_2<T> implements MutableState<T>, runtime.MutableState<T>, g0_2<T>, runtime.ClickHandler,
        runtime.AnimationState<T>, androidx.compose.runtime.ProduceStateScope<T> {
    private volatile Object value;

    public j0_2(Object value) { this.value = value; }

    @Override public T getValue() { p_2.read(this); return (T) value; }

    @Override public void setValue(T v) {
        // Compares by equals whatever policy the state was made with, whereas Compose's state asks
        // its SnapshotMutationPolicy and writes into snapshot records.
        if (!Objects.equals(value, v)) { value = v; p_2.written(this); }
    }

    @Override public int h() { return ((Number) getValue()).intValue(); }
    @Override public void i(int v) { setValue((T) Integer.valueOf(v)); }
    @Override public int getIntValue() { return h(); }
    @Override public void setIntValue(int v) { i(v); }
    @Override public void setValue(int v) { i(v); }
    @Override public void i(float v) { setValue((T) Float.valueOf(v)); }
    @Override public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    @Override public void setFloatValue(float v) { i(v); }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
