/* Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed sync.LockWaiter; owner = the lock owner). */
package sync;

public final class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) { this.owner = owner; }
}
