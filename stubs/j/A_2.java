/* Stand-in for androidx.collection.MutableScatterMap (obfuscated name j.A_2): e = size, b = containsKey, a = clear, i = set, e(key) = get. */
package j;

public final class A_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    public int e;

    public boolean b(Object key) { return map.containsKey(key); }

    public void a() { map.clear(); e = 0; }

    public void i(Object key, Object value) { map.put(key, value); e = map.size(); }

    public L3.e_2 e(Object key) { return (L3.e_2) map.get(key); }
}
