/* Stand-in for kotlin.coroutines.CoroutineContext (renamed context.TaskContext). */
package context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
