package app.billing.ui

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import cloud.midanix.customer.update.UpdateInfo
import updater.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// Downloads the update off the main thread, stores the file and hands the states to the
// install step. Any exception marks the download as failed.
private suspend fun downloadUpdate(
    context: Context,
    info: UpdateInfo,
    progressState: MutableFloatState,
    fileState: MutableState<File?>,
    statusState: MutableState<DownloadStage>,
) {
    try {
        val file = withContext(Dispatchers.IO) {
            // Progress callbacks write the float state from the IO thread while the download runs.
            downloadFile(context, info, onProgress = { progress -> progressState.floatValue = progress })
        }
        fileState.value = file
        // The install step receives the file state and status state rather than the file, and any
        // exception it throws is also reported as Failed.
        UpdateChecker.install(context, fileState, statusState)
    } catch (e: Exception) {
        statusState.value = DownloadStage.Failed
    }
}

/** The download as a block that DownloadUpdateAction launches (Java constructs it with a trailing null). */
class DownloadUpdate(
    private val context: Context,
    private val info: UpdateInfo,
    private val progressState: MutableFloatState,
    private val fileState: MutableState<File?>,
    private val statusState: MutableState<DownloadStage>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = downloadUpdate(context, info, progressState, fileState, statusState)
}
