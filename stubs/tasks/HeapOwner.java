/* Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap as its nodes see it (renamed tasks.HeapOwner). */
package tasks;

public interface HeapOwner {
}
