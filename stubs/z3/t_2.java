/* Stand-in for kotlin.collections.EmptyList (obfuscated name z3.t_2; f = INSTANCE): the one renamed empty list. */
package z3;

@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractList implements EmptyList, java.util.RandomAccess, java.io.Serializable {
    public static final t_2 f = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }

    @Override
    public String toString() { return "[]"; }
}
