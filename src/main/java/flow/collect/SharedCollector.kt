package flow.collect

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Runs block with a value made for the calling scope, letting only one collector run at a time
 * through the shared slot.
 */
class SharedCollector(
    private val createValue: (CoroutineScope) -> Any?,
    private val current: AtomicReference<CollectorEntry?>,
    private val block: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val entry = CollectorEntry(scope.coroutineContext.job, createValue(scope))
        // A new collector replaces the running one, which is cancelled and awaited first.
        val previous = current.getAndSet(entry)
        if (previous != null) {
            // Waiting here means block never starts until the replaced collector has fully
            // finished.
            previous.job.cancelAndJoin()
        }
        try {
            return block(entry.value)
        } finally {
            // Clears the slot only while it still holds this entry.
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
        }
    }
}
