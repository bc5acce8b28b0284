/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose writes recompose. */
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotStateList<T> extends ArrayList<T> {
    private static boolean w(boolean changed) { if (changed) L.p_2.invalidate(); return changed; }

    @Override public boolean add(T t) { return w(super.add(t)); }
    @Override public void add(int i, T t) { super.add(i, t); w(true); }
    @Override public boolean addAll(Collection<? extends T> c) { return w(super.addAll(c)); }
    @Override public T set(int i, T t) { T o = super.set(i, t); w(true); return o; }
    @Override public T remove(int i) { T o = super.remove(i); w(true); return o; }
    @Override public boolean remove(Object o) { return w(super.remove(o)); }
    @Override public void clear() { w(!isEmpty()); super.clear(); }
}
