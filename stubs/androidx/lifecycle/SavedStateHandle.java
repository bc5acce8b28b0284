/* Stand-in for androidx.lifecycle.SavedStateHandle under its real name: set(key, value) also updates the key's flow. */
package androidx.lifecycle;

@SuppressWarnings("unchecked")
public class SavedStateHandle extends H_2 {
    public void set(String key, Object value) {
        a.put(key, value);
        Object flow = d.get(key);
        if (flow instanceof kotlinx.coroutines.flow.MutableStateFlow) ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(value);
    }
}
