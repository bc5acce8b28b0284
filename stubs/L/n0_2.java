/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name L.n0_2): the provided composition locals at a position. */
package L;

import java.util.HashMap;

public final class n0_2 implements CompositionState, runtime.CompositionState, runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalsMap {
    public static final n0_2 EMPTY = new n0_2(new HashMap<>());
    private final HashMap<Object, Object> values;

    private n0_2(HashMap<Object, Object> values) { this.values = values; }

    /** This map with one more provided local. */
    public n0_2 with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new n0_2(m);
    }

    /** The provided value, else the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof Z0_2 ? ((Z0_2) local).defaultValue() : null;
    }
}
