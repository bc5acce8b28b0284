/* Stand-ins for the task runner that RequestAction (kind 2 and up) starts in a coroutineScope (package task); nothing in the app starts one yet. */
package task

import kotlinx.coroutines.CoroutineScope

interface TaskInput

interface TaskOptions

interface TaskHost {
    fun finish()
}

class TaskBody(val input: TaskInput, val argument: Any?, val host: TaskHost, val options: TaskOptions) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
