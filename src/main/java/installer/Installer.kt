package installer

import android.content.Context
import androidx.compose.runtime.MutableState
import app.billing.ui.DownloadStage
import java.io.File
import updater.UpdateChecker

/** Another name of the updater's install step ([UpdateChecker.install]). */
fun installApk(context: Context, file: MutableState<File?>, stage: MutableState<DownloadStage>) = UpdateChecker.install(context, file, stage)
