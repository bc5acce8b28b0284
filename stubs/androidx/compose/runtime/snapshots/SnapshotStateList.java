/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes recompose what read it. */
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Reports reads and writes only through the overridden methods; inherited ones such as removeAll,
 * indexOf, subList or removeIf read or change the list unnoticed, unlike Compose's list.
 */
public class SnapshotStateList<T> extends ArrayList<T> {
    private boolean w(boolean changed) { if (changed) L.p_2.written(this); return changed; }

    private SnapshotStateList<T> r() { L.p_2.read(this); return this; }

    @Override public boolean add(T t) { return w(super.add(t)); }
    @Override public void add(int i, T t) { super.add(i, t); w(true); }
    @Override public boolean addAll(Collection<? extends T> c) { return w(super.addAll(c)); }
    @Override public T set(int i, T t) { T o = super.set(i, t); w(true); return o; }
    @Override public T remove(int i) { T o = super.remove(i); w(true); return o; }
    @Override public boolean remove(Object o) { return w(super.remove(o)); }
    @Override public void clear() { boolean c = !super.isEmpty(); super.clear(); w(c); }
    @Override public T get(int i) { return r().getRaw(i); }
    @Override public int size() { r(); return super.size(); }
    @Override public boolean isEmpty() { r(); return super.isEmpty(); }
    @Override public boolean contains(Object o) { r(); return super.contains(o); }
    @Override public Iterator<T> iterator() { r(); return super.iterator(); }
    @Override public ListIterator<T> listIterator() { r(); return super.listIterator(); }

    private T getRaw(int i) { return super.get(i); }
}
