/*
 * The version check runs on the IO dispatcher. The caller's loading flag is then turned off on the
 * resuming context. A non-null result is stored in SharedState.pendingUpdate, and a null result
 * shows a short toast instead.
 */
package app.billing.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import updater.UpdateChecker

/** Checks for a newer app version and publishes it, or tells the user the app is current. */
class CheckUpdateJob(
    private val context: Context,
    private val loading: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is dropped, and only context and loading are kept.
     */
    constructor(completion: Any?, loading: MutableState<Boolean>, context: Context) : this(context, loading)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val info = withContext(Dispatchers.IO) {
            UpdateChecker.check()
        }
        loading.value = false

        if (info != null) {
            SharedState.pendingUpdate.value = info
        } else {
            Toast.makeText(context, "Aplikasi sudah versi terbaru.", Toast.LENGTH_SHORT).show()
        }
    }
}
