/* Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delay (renamed tasks.PendingTask). */
package tasks;

public interface PendingTask extends Runnable {
}
