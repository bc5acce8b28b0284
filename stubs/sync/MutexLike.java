/* Stand-in for kotlinx.coroutines.sync.Mutex (renamed sync.MutexLike). */
package sync;

public interface MutexLike extends kotlinx.coroutines.sync.Mutex {
}
