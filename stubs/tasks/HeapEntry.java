/* Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (renamed tasks.HeapEntry; setOwner = setHeap, index = its slot). */
package tasks;

public abstract class HeapEntry implements Comparable<HeapEntry> {
    public int index = -1;

    public abstract void setOwner(HeapOwner owner);
}
